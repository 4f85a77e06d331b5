/*
 * Resume state for FlowCollectorAdapter.emit. invokeSuspend stores the result, sets label's sign
 * bit and calls emit again with a null value and itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class FlowEmitContinuation extends Continuation3 {
   public Object result;
   public int label;
   public final FlowCollectorAdapter flowOwner;

   public FlowEmitContinuation(FlowCollectorAdapter flowOwner, Continuation completion) {
      super(completion);
      this.flowOwner = flowOwner;
   }

   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.flowOwner.emit(null, this);
   }
}
