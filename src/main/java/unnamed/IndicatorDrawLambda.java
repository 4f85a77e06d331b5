/*
 * Stores the arguments of an Indicator call and repeats it on the stored style each time it is
 * invoked with a composer, returning Unit.
 */
package unnamed;

public final class IndicatorDrawLambda implements SuspendBiFunction {
   public final IndicatorStyle style;
   public final Modifier2 modifier;
   public final float width;
   public final float height;
   public final FrameFactory frameFactory;
   public final long color;

   /**
    * The changed argument is accepted but not stored; invoke always passes the constant 196609 to
    * ChangedFlags.update instead.
    */
   public IndicatorDrawLambda(IndicatorStyle style, Modifier2 modifier, float width, float height, FrameFactory frameFactory, long color, int changed) {
      this.style = style;
      this.modifier = modifier;
      this.width = width;
      this.height = height;
      this.frameFactory = frameFactory;
      this.color = color;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      ComposerHandle composer = (ComposerHandle)composerArg;
      ((Integer)changedArg).intValue();
      int flags = ChangedFlags.update(196609);
      this.style.Indicator(this.modifier, this.width, this.height, this.frameFactory, this.color, composer, flags);
      return UnitValue.INSTANCE;
   }
}
