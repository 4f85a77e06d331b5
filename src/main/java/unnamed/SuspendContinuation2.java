/*
 * Continuation for ChatSession.execute: invokeSuspend stores the result, sets the sign bit of
 * label and calls execute again with itself; savedState is not touched here.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendContinuation2 extends Continuation3 {
   public ChatSession savedState;
   public Object result;
   public int label;
   public final ChatSession owner;

   public SuspendContinuation2(ChatSession owner, Continuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.owner.execute(this);
   }
}
