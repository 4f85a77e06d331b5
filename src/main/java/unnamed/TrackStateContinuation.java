/*
 * Keeps the suspended state of TrackState.process, including the request and session held across
 * suspension. Resuming calls process again with a null request and this continuation, so it picks
 * up at the saved label.
 */
package unnamed;

public final class TrackStateContinuation extends SuspendContinuation {
   public TrackRequest request;
   public TrackSession session;
   public Object result;
   public int label;
   public final TrackState trackState;

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Marks the continuation as resumed so the callee reuses it.
      this.label |= Integer.MIN_VALUE;
      return this.trackState.process(null, this);
   }

   public TrackStateContinuation(TrackState trackState, SuspendContinuation completion) {
      super(completion);
      this.trackState = trackState;
   }
}
