/*
 * Two-argument function whose test depends on kind and a captured target. Kind 0 is true when both
 * phases are PostExit and the context's state is not active. Kind 1 compares a string to the
 * target with equals, and kind 2 compares a tag to the target by identity. Kind 3 reacts to a
 * change of track source.
 */
package unnamed;

public final class PairPredicate extends LambdaBase implements SuspendBiFunction<Object, Object, Object> {
   public final byte kind;
   public final Object target;

   public PairPredicate(Object obj, byte b) {
      super(2);
      this.kind = b;
      this.target = obj;
   }

   @Override
   public final Object invoke(Object p0, Object p1) {
      byte b = this.kind;
      boolean z = false;
      Object obj = this.target;
      switch (b) {
         case 0:
            ExitPhase exitPhase = (ExitPhase) p0;
            ExitPhase exitPhase2 = (ExitPhase) p1;
            ExitPhase exitPhase3 = ExitPhase.PostExit;
            if (exitPhase == exitPhase3 && exitPhase2 == exitPhase3 && !((ExitContext) obj).state.isActive) {
               return true;
            }
            return false;
         case 1:
            String str = (String) p0;
            Tag tag = (Tag) p1;
            str.getClass();
            return str.equals((String) obj);
         case 2:
            String str2 = (String) p0;
            Tag tag2 = (Tag) p1;
            str2.getClass();
            // Identity comparison: an equal but distinct tag does not match.
            if (tag2 == (Tag) obj) {
               return true;
            }
            return false;
         default:
            TrackSource2 trackSource2 = (TrackSource2) p0;
            TrackSource2 trackSource22 = (TrackSource2) p1;
            trackSource2.getClass();
            trackSource22.getClass();
            // Kind 3 posts a TrackUpdate only when the old and new sources are different objects,
            // and returns Unit rather than a boolean.
            if (trackSource2 != trackSource22) {
               z = true;
            }
            if (z) {
               io.livekit.android.room.track.c trackHandle = (io.livekit.android.room.track.c) obj;
               trackHandle.b.M(new TrackUpdate(trackHandle, trackSource2));
            }
            return klb.a;
      }
   }
}
