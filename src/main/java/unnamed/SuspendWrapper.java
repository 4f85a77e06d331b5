/*
 * invokeSuspend stores the resumed result, sets the sign bit of state and calls load again with a
 * null argument and itself. tag is not set here.
 */
package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Continuation for {@link SuspendingSource#load}.
 */
public final class SuspendWrapper extends Continuation3 {
   public String tag;
   public Object result;
   public int state;
   public final SuspendingSource owner;

   public SuspendWrapper(SuspendingSource owner, Continuation completion) {
      super(completion);
      this.owner = owner;
   }

   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.state |= Integer.MIN_VALUE;
      return this.owner.load(null, this);
   }
}
