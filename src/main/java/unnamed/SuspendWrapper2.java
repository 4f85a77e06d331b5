/*
 * Continuation for node.settleOverscroll: on resume it stores the value, sets label's top bit and
 * calls settleOverscroll again with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendWrapper2 extends Continuation3 {
   public Object result;
   public int label;
   public final OverscrollFlingNode node;

   public SuspendWrapper2(OverscrollFlingNode node, Continuation completion) {
      super(completion);
      this.node = node;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.node.settleOverscroll(this);
   }
}
