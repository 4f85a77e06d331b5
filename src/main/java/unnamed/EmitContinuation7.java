/*
 * Resumes a suspended FlowCollectorAdapter.emit. invokeSuspend stores the resumed result, sets the
 * sign bit of label, and calls emit again with a null first argument and this object.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class EmitContinuation7 extends Continuation3 {

   public Object result;
   public int label;
   public final FlowCollectorAdapter collector;

   public EmitContinuation7(FlowCollectorAdapter collector, Continuation completion) {
      super(completion);
      this.collector = collector;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.collector.emit(null, this);
   }
}
