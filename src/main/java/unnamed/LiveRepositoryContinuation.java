/*
 * Keeps the suspended state of LiveRepositoryImpl.fetch: the resumed result, the step label and
 * the repository. Resuming re-enters fetch with null arguments and this continuation, so fetch
 * continues from its saved label.
 */
package unnamed;

public final class LiveRepositoryContinuation extends SuspendContinuation {
   public Object result;
   public int label;
   public final LiveRepositoryImpl repository;

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Marks the continuation as resumed so the callee reuses it.
      this.label |= Integer.MIN_VALUE;
      return this.repository.fetch(null, null, this);
   }

   public LiveRepositoryContinuation(LiveRepositoryImpl repository, SuspendContinuation completion) {
      super(completion);
      this.repository = repository;
   }
}
