/*
 * Resume point for ReaderStore.saveBookmarks. It keeps the owner store, and on resume stores the
 * result, sets the top bit of the label and calls saveBookmarks again on that owner with itself as
 * the continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ScopedSuspendContinuation extends Continuation3 {
   public Object result;
   public int label;
   public final ReaderStore owner;

   public ScopedSuspendContinuation(ReaderStore owner, Continuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // marks the call as resumed after suspension
      this.label |= Integer.MIN_VALUE;
      // The null arguments are placeholders; on re-entry the call reads its state from this
      // continuation.
      return this.owner.saveBookmarks(null, null, this);
   }
}
