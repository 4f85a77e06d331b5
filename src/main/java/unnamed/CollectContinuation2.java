/*
 * Holds the result and state label of a suspended flow collect call; each resume stores the
 * result, sets label's sign bit and calls flow.collect again with this continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class CollectContinuation2 extends Continuation3 {
   public Object result;
   public int label;
   public final FlowLambda flow;

   public CollectContinuation2(FlowLambda flow, Continuation completion) {
      super(completion);
      this.flow = flow;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      FlowLambda flow = this.flow;
      return flow.collect(null, this);
   }
}
