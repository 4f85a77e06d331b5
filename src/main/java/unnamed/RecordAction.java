/*
 * Composable lambda that draws the direction arrow with the captured enabled flag, start and end
 * times. It null-checks the incoming changed flags, then passes a fixed flag value of 1 instead.
 */
package unnamed;

public final class RecordAction implements SuspendBiFunction {
   public final boolean enabled;
   public final long startTime;
   public final long endTime;

   public RecordAction(boolean z, long j, long j2, int i) {
      this.enabled = z;
      this.startTime = j;
      this.endTime = j2;
   }

   @Override
   public final Object invoke(Object obj, Object obj2) {
      Composer2 composer = (Composer2) obj;
      ((Integer) obj2).getClass();
      BookDetailsKt.DirectionArrow(this.enabled, this.startTime, this.endTime, composer, ChangedFlags.updateChangedFlags(1));
      return klb.a;
   }
}
