/*
 * Keeps the suspended state of Flows.forward. On resume it records the result, flags the label and
 * calls forward again with this continuation, so forward goes on from the saved fields.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class LoadStateContinuation extends Continuation3 {
   public StateSource previousState;
   public StateSink current;
   public Object result;
   public int label;

   public LoadStateContinuation(Continuation completion) {
      super(completion);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // marks the call as resumed after suspension
      this.label |= Integer.MIN_VALUE;
      return Flows.forward(null, null, this);
   }
}
