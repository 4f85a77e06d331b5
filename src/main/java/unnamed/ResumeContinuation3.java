/*
 * Keeps the suspended state of FinanceRepositoryImpl.fetchDownloadUrl, its result and label.
 * invokeSuspend stores the result and re-enters that method, passing itself with three null
 * arguments.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ResumeContinuation3 extends Continuation3 {
   public Object result;
   public int label;
   public final FinanceRepositoryImpl owner;

   public ResumeContinuation3(FinanceRepositoryImpl repository, Continuation completion) {
      super(completion);
      owner = repository;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Marks the continuation as resumed before re-entering the suspended call.
      this.label |= Integer.MIN_VALUE;
      return this.owner.fetchDownloadUrl(null, null, null, this);
   }
}
