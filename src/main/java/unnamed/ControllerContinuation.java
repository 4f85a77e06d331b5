/*
 * Continuation for ExamsRepositoryImpl.loadExams. invokeSuspend records the resumed value in
 * result and calls loadExams again with this object, which carries the call's state between
 * suspensions.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ControllerContinuation extends Continuation3 {
   public ExamsRepositoryImpl machine;
   public Object result;
   /**
    * invokeSuspend sets the top bit on each resume and never changes the lower bits.
    */
   public int labelBits;
   public final ExamsRepositoryImpl repository;

   public ControllerContinuation(ExamsRepositoryImpl repository, Continuation completion) {
      super(completion);
      this.repository = repository;
   }

   @Override
   public final Object invokeSuspend(Object $result) {
      this.result = $result;
      // flags the continuation as resumed before re-entering the suspend function
      this.labelBits |= Integer.MIN_VALUE;
      return this.repository.loadExams(this);
   }
}
