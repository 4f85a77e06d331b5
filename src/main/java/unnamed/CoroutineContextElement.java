/*
 * A single coroutine context element carrying a MultiFlow and identified by one shared key.
 * Combining contexts, lookup and removal are delegated to ContextElements helpers, while fold
 * visits only this element.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class CoroutineContextElement implements CoroutineContext.Element {
   /**
    * One key shared by all instances, so adding a second element of this kind to a context
    * replaces the first.
    */
   public static final ElementKey KEY = new ElementKey();
   public final MultiFlow element;

   public CoroutineContextElement(MultiFlow element) {
      this.element = element;
   }

   @Override
   public CoroutineContext plus(CoroutineContext context) {
      return ContextElements.plusContext(this, context);
   }

   @Override
   public CoroutineContext.Element get(CoroutineContext.Key key) {
      return ContextElements.elementOrNull(this, key);
   }

   @Override
   public CoroutineContext.Key getKey() {
      return KEY;
   }

   @Override
   public Object fold(Object initial, kotlin.jvm.functions.Function2 operation) {
      // Folding over a lone element applies the operation once, to the initial value and this
      // element.
      return operation.invoke(initial, this);
   }

   @Override
   public CoroutineContext minusKey(CoroutineContext.Key key) {
      return ContextElements.minusKeyOf(this, key);
   }
}
