/*
 * Resumes a suspended EventBus.collect. invokeSuspend stores the resumed result, sets the sign bit
 * of label, and calls collect again with a null first argument and this object.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class CollectContinuation5 extends Continuation3 {

   public Object result;
   public int label;
   public final EventBus collector;

   public CollectContinuation5(EventBus collector, Continuation completion) {
      super(completion);
      this.collector = collector;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.collector.collect(null, this);
   }
}
