/*
 * Routes a progress value according to mode. In mode 0 it is mapped through a UseCase2 target and
 * applied as an offset to that target's state. In any other mode it goes to a Collector2 target's
 * callback, so the target type must match the mode.
 */
package unnamed;

public final class ProgressCallback implements ScrollStateHolder {
   public final byte mode;
   public final Object target;

   public ProgressCallback(Object target, byte mode) {
      this.mode = mode;
      this.target = target;
   }

   @Override
   public final void setProgress(float progress) {
      byte mode = this.mode;
      Object target = this.target;
      switch (mode) {
         case 0:
            UseCase2 useCase = (UseCase2)target;
            OffsetOps.applyOffset(useCase.state, useCase.mapValue(progress));
            break;
         default:
            ((Collector2)target).callback.invoke(progress);
      }

   }
}
