/*
 * Coroutine frame for the emitter's suspending emit. On resume it stores the result, sets the top
 * bit of label to mark the call as a resumption, and re-enters emit with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class EmitContinuation6 extends Continuation3 {
   public Object result;
   public int label;
   public ValueEmitter frame;
   public final FlowCollectorImpl emitter;

   public EmitContinuation6(FlowCollectorImpl flowCollectorImpl, Continuation continuation2) {
      super(continuation2);
      this.emitter = flowCollectorImpl;
   }

   @Override
   public final Object invokeSuspend(Object obj) {
      this.result = obj;
      this.label |= 0x80000000;
      return this.emitter.emit(null, this);
   }
}
