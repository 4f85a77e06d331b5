/*
 * Content lambda that draws one labelled option: a padded column, centred horizontally, holding a
 * 28-unit circular badge with a bold label below it. The badge shows a checkmark when the item is
 * selected and focused, a palette-tinted tick when it is selected in dark mode but not focused,
 * and the option's letter otherwise. When the composer reports nothing to run, the whole body is
 * skipped. Nodes open with startReusableNode and close with endNode in nested order, with the
 * badge box inside the column.
 */
package unnamed;

public final class LetterAvatar implements Invocable3 {
   public final long color;
   public final String text;
   public final boolean selected;
   public final boolean focused;
   public final boolean dark;
   public final int index;

   public LetterAvatar(long color, String text, boolean selected, boolean focused, boolean dark, int index) {
      this.color = color;
      this.text = text;
      this.selected = selected;
      this.focused = focused;
      this.dark = dark;
      this.index = index;
   }

   @Override
   public final Object invoke(Object scope, Object composerArg, Object changedArg) {
      UiComposer composer = (UiComposer) composerArg;
      int changed = (Integer) changedArg;
      // The body runs only when the composer asks for it based on the changed bits; otherwise
      // skipToGroupEnd keeps the previous output.
      if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
         EmptyModifier base = EmptyModifier.INSTANCE;
         UiModifier padded = Paddings.all(base, 16.0F);
         ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.TOP, Alignments.HORIZONTAL_CENTER, composer, 48);
         int keyHash = Long.hashCode(composer.currentKey());
         LocalMap locals = composer.currentLocals();
         UiModifier columnModifier = ModifierMaterializer.materialize(composer, padded);
         if (composer.applier() == null) {
            ComposeSupport.invalidApplier();
            throw null;
         }

         composer.startReusableNode();
         boolean inserting = composer.isInserting();
         NodeFactory nodeFactory = NodeFactories.LAYOUT_NODE;
         // While inserting, a new layout node is created; on recomposition the existing node is
         // reused, and the setters below update its measure policy, locals, key hash and modifier.
         if (inserting) {
            composer.createNode(nodeFactory);
         } else {
            composer.useNode();
         }

         NodeSetter measurePolicySetter = NodeSetters.MEASURE_POLICY;
         Updaters.set(composer, measurePolicySetter, columnPolicy);
         NodeSetter localsSetter = NodeSetters.LOCALS;
         Updaters.set(composer, localsSetter, locals);
         Integer boxedHash = keyHash;
         NodeSetter keyHashSetter = NodeSetters.KEY_HASH;
         Updaters.set(composer, keyHashSetter, boxedHash);
         Updaters.flush(composer);
         NodeSetter modifierSetter = NodeSetters.MODIFIER;
         Updaters.set(composer, modifierSetter, columnModifier);

         // Circular badge tinted with the item colour
         UiModifier badgeModifier = Backgrounds.of(UiKit.clip(Sizing.size(base, 28.0F), Shapes.CIRCLE), ColorUtils.withAlpha(this.color, 0.15F), ShapeDefaults.RECTANGLE);
         MeasureRule boxPolicy = BoxLayout.measurePolicy(Alignments.CENTER, false);
         int boxKeyHash = Long.hashCode(composer.currentKey());
         LocalMap boxLocals = composer.currentLocals();
         UiModifier boxModifier = ModifierMaterializer.materialize(composer, badgeModifier);
         if (composer.applier() == null) {
            ComposeSupport.invalidApplier();
            throw null;
         }

         composer.startReusableNode();
         if (composer.isInserting()) {
            composer.createNode(nodeFactory);
         } else {
            composer.useNode();
         }

         Updaters.set(composer, measurePolicySetter, boxPolicy);
         Updaters.set(composer, localsSetter, boxLocals);
         KeyHashes.apply(boxKeyHash, composer, keyHashSetter, composer);
         Updaters.set(composer, modifierSetter, boxModifier);
         boolean selected = this.selected;
         boolean focused = this.focused;
         // Each of the three branches opens a group with its own key and closes it before leaving,
         // so switching between checkmark, tick and letter keeps the groups balanced.
         if (selected && focused) {
            composer.startGroup(-623486211);
            IconImage icon = UiKit.checkmark();
            long tint = ComposeSupport.color(4281236786L);
            IconView.draw(icon, null, Sizing.size(base, 16.0F), tint, composer, 3504, 0);
            composer.endGroup();
         } else {
            boolean dark = this.dark;
            if (selected && dark && !focused) {
               composer.startGroup(-623254641);
               IconImage icon = IconSet.tick();
               long iconTint = ((Palette) composer.consume(Palettes.LOCAL)).iconTint;
               IconView.draw(icon, null, Sizing.size(base, 16.0F), iconTint, composer, 432, 0);
               composer.endGroup();
            } else {
               composer.startGroup(-623045050);
               // Adding 65 to index gives a capital letter: index 0 becomes "A" and index 3
               // becomes "D". No bound is checked, so an index of 26 or more gives characters past
               // "Z".
               String letter = String.valueOf((char) (this.index + 65));
               TextWeight weight = TextWeight.REGULAR;
               long fontSize = TextUnits.sp(12);
               long letterColor;
               // The letter colour is tintActive in dark mode and tintInactive otherwise; each
               // read sits in its own group, and the single endGroup after the if closes whichever
               // one was opened.
               if (dark) {
                  composer.startGroup(-574278435);
                  letterColor = ((Palette) composer.consume(Palettes.LOCAL)).tintActive;
               } else {
                  composer.startGroup(-574277178);
                  letterColor = ((Palette) composer.consume(Palettes.LOCAL)).tintInactive;
               }

               composer.endGroup();
               Texts.draw(letter, null, letterColor, fontSize, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1597440, 0,
                     262058);
               composer.endGroup();
            }
         }

         // Closes the badge box; the spacer and label that follow are children of the column,
         // which is closed last.
         composer.endNode();
         Spacers.space(composer, Sizing.height(base, 14.0F));
         // The label style is the theme's body style copied with bold weight.
         TypeStyle labelStyle = TypeStyle.copy(((TypeScale) composer.consume(TypeScales.LOCAL)).body, 0L, 0L, TextWeight.BOLD, null, null, 0L, 0L, null, null, null, 16777211);
         long textColor = ((Palette) composer.consume(Palettes.LOCAL)).textTint;
         // Weight 1 with fill lets the label take the column's remaining space.
         WeightModifier weightModifier = new WeightModifier(1.0F, true);
         Texts.draw(this.text, weightModifier, textColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 0, 0, 131064);
         composer.endNode();
      } else {
         composer.skipToGroupEnd();
      }

      return VoidResult.INSTANCE;
   }
}
