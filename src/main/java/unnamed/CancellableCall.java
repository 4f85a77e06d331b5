/*
 * Holds a continuation that b resumes with a failure carrying cause, if one is still set; a clears
 * both references.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CancellableContinuation;

public final class CancellableCall extends hh0 {
   public CancellableContinuation continuation;
   public Function1 disposable;

   @Override
   public final void a() {
      this.disposable = null;
      this.continuation = null;
   }

   @Override
   public final void b(Throwable cause) {
      CancellableContinuation continuation = this.continuation;
      if (continuation != null) {
         continuation.resumeWith(ResultUtils.createFailure(cause));
      }
   }
}
