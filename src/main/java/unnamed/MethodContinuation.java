/*
 * Resume state for RetryPolicy.execute. invokeSuspend stores the result, sets label's sign bit and
 * calls execute again with 0 and itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class MethodContinuation extends Continuation3 {
   public Object result;
   public int label;
   public final RetryPolicy owner;

   public MethodContinuation(RetryPolicy owner, Continuation completion) {
      super(completion);
      this.owner = owner;
   }

   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.owner.execute(0, this);
   }
}
