package unnamed;

import kotlin.coroutines.Continuation;

public final class FlowDelegate implements Producer {
   public final Producer delegate;

   public FlowDelegate(Producer delegate) {
      this.delegate = delegate;
   }

   @Override
   public final CollectableFlow getFlow() {
      return this.delegate.getFlow();
   }

   @Override
   public final Object produce(SuspendBiFunction block, Continuation cont) {
      // Only produce wraps its block before delegating. getFlow passes straight through.
      ProduceBlockLambda newBlock = new ProduceBlockLambda(block, null, (byte) 0);
      return this.delegate.produce(newBlock, cont);
   }
}
