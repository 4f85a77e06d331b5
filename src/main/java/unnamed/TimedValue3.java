/*
 * An immutable holder that pairs a TrackedValue with a start time and an end time, stored exactly
 * as passed.
 */
package unnamed;

public final class TimedValue3 {
   public final TrackedValue value;
   public final long startTime;
   public final long endTime;

   public TimedValue3(TrackedValue value, long startTime, long endTime) {
      this.value = value;
      this.startTime = startTime;
      this.endTime = endTime;
   }
}
