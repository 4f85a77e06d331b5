/*
 * Continuation that resumes FlowLambda.collect: invokeSuspend stores the result, sets the sign bit
 * of label, and calls collect again with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class FlowCollectContinuation extends Continuation3 {
   public Object result;
   public int label;
   public final FlowLambda owner;

   public FlowCollectContinuation(FlowLambda lambda, Continuation completion) {
      super(completion);
      this.owner = lambda;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.owner.collect(null, this);
   }
}
