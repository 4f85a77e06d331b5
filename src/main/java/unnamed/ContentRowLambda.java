/*
 * Emits one row for a ChoiceItem: an icon drawn at size 24 with the item's iconTint, an 8-wide
 * spacer, then the item's label in the theme's label style. The row is start-aligned and
 * vertically centred. When the composer reports that no work is needed, the whole group is skipped
 * instead.
 */
package unnamed;

import kotlin.Unit;

public final class ContentRowLambda implements SuspendBiFunction {
    public final ChoiceItem state;

    public ContentRowLambda(ChoiceItem choiceItem) {
        this.state = choiceItem;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer2 composer = (Composer2) obj;
        int flags = ((Number) obj2).intValue();
        // Bit 0 of flags and a test that the low two bits are not 2 decide whether to run. For
        // example, flags 2 passes 0 and false, while flags 1 passes 1 and true.
        if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            MeasurePolicyHolder measurePolicyHolder = RowLayout.measurePolicy(Alignments.START, LayoutAlignment.CENTER_VERTICALLY, composer, 48);
            int keyHash = Long.hashCode(composer.compoundKeyHash());
            ComposeNode composeNode = composer.currentLocalMap();
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            Modifier2 modifier2 = ComposerHelpers.materialize(composer, modifier);
            ComposeNodeFactory.COMPANION.getClass();
            // A node can only be built when an applier exists. Without one, missingApplier is
            // called and the method throws.
            if (composer.applier() == null) {
                NodeChain.missingApplier();
                throw null;
            }
            // startReusableNode here must be balanced by endNode after the children. A new node is
            // created only while inserting; otherwise the existing node is reused.
            composer.startReusableNode();
            if (composer.inserting()) {
                composer.createNode(PlayerView.NODE_FACTORY);
            } else {
                composer.useNode();
            }
            // The measure policy, locals, key hash and modifier are written to the current node
            // before any child is emitted.
            ComposeSetters.set(composer, ComposeLocals.SET_MEASURE_POLICY, measurePolicyHolder);
            ComposeSetters.set(composer, ComposeLocals.SET_LOCALS, composeNode);
            ComposeSetters.set(composer, ComposeLocals.SET_KEY_HASH, Integer.valueOf(keyHash));
            ComposeSetters.updateKeyHash(composer);
            ComposeSetters.set(composer, ComposeLocals.SET_MODIFIER, modifier2);
            ChoiceItem choiceItem = this.state;
            IconLabel.draw(choiceItem.label, null, choiceItem.iconTint, 24.0f, 0L, 0L, composer, 3072, 50);
            Spacer.place(composer, SizeModifierKt.width(modifier, 8.0f));
            TextBlock.text(choiceItem.label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((TextTheme) composer.consume(LocalTextTheme.KEY)).labelStyle, composer, 0, 0, 131070);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
