/*
 * Continuation for GuardianChildDataSource.fetchDefault. invokeSuspend records the resumed value
 * in result and calls fetchDefault again with this object, which carries the call's state between
 * suspensions.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ProcessorContinuation extends Continuation3 {
   public Object result;
   /**
    * invokeSuspend sets the top bit on each resume and never changes the lower bits.
    */
   public int labelBits;
   public final GuardianChildDataSource dataSource;

   public ProcessorContinuation(GuardianChildDataSource dataSource, Continuation completion) {
      super(completion);
      this.dataSource = dataSource;
   }

   @Override
   public final Object invokeSuspend(Object $result) {
      this.result = $result;
      // flags the continuation as resumed before re-entering the suspend function
      this.labelBits |= Integer.MIN_VALUE;
      return this.dataSource.fetchDefault(this);
   }
}
