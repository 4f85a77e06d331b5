/*
 * Answers velocity and distance queries by delegating to its FlowSource owner.
 */
package unnamed;

public final class TimelineController implements VelocityDecay {
   public final FlowSource owner;

   public TimelineController(FlowSource owner) {
      this.owner = owner;
   }

   @Override
   public final long velocityAt(long value) {
      FlowSource owner = this.owner;
      // Velocity always advances from owner.origin with direction 1.
      return owner.advance(owner.origin, value, 1);
   }

   @Override
   public final long distanceAt(int direction, long value) {
      FlowSource owner = this.owner;
      // Stores direction on the owner as a byte before branching, even on the fallback path, which
      // passes the int value as given.
      owner.direction = (byte) direction;
      Timeline timeline = owner.timeline;
      if (timeline != null && owner.isTicking()) {
         return timeline.elapsed(value, owner.direction, owner.interpolator);
      } else {
         return owner.advance(owner.origin, value, direction);
      }
   }
}
