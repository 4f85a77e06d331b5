/*
 * Captures every argument of a TabLayout.Tab call so it can be run again later. Invoking it with a
 * composer repeats the call with the stored values and returns Unit.
 */
package unnamed;

public final class ContentLambdaWrapper implements SuspendBiFunction {
   public final boolean selected;
   public final ThunkFunction onClick;
   public final Modifier2 modifier;
   public final boolean enabled;
   public final long selectedColor;
   public final long unselectedColor;
   public final ComposableLambda2 content;
   public final int changed;

   public ContentLambdaWrapper(boolean selected, ThunkFunction onClick, Modifier2 modifier, boolean enabled, long selectedColor, long unselectedColor, ComposableLambda2 content, int changed) {
      this.selected = selected;
      this.onClick = onClick;
      this.modifier = modifier;
      this.enabled = enabled;
      this.selectedColor = selectedColor;
      this.unselectedColor = unselectedColor;
      this.content = content;
      this.changed = changed;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      ComposerHandle composer = (ComposerHandle)composerArg;
      ((Integer)changedArg).intValue();
      // The lowest bit is set on the captured flags before ChangedFlags.update adjusts them, so a
      // stored 6 goes in as 7.
      int flags = ChangedFlags.update(this.changed | 1);
      TabLayout.Tab(this.selected, this.onClick, this.modifier, this.enabled, this.selectedColor, this.unselectedColor, this.content, composer, flags);
      return UnitValue.INSTANCE;
   }
}
