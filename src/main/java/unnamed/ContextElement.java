/*
 * Carries a MessagingFlowSource as one element of a coroutine context. Every instance reports the
 * same static CONTEXT_KEY, so code holding that key can find the element. plus, get and minusKey
 * are handled by ContextElements, while fold treats this as a single element.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class ContextElement implements CoroutineContext.Element {
    public static final MessagingContextKey CONTEXT_KEY = new MessagingContextKey();
    public final MessagingFlowSource context;

    public ContextElement(MessagingFlowSource messagingFlowSource) {
        this.context = messagingFlowSource;
    }

    @Override
    public final CoroutineContext plus(CoroutineContext other) {
        return ContextElements.plus(this, other);
    }

    @Override
    public final CoroutineContext.Element get(CoroutineContext.Key key) {
        return ContextElements.get(this, key);
    }

    @Override
    public final CoroutineContext.Key getKey() {
        return CONTEXT_KEY;
    }

    @Override
    public final Object fold(Object obj, kotlin.jvm.functions.Function2 operation) {
        // There is only one element, so operation runs exactly once, with the initial value and
        // this.
        return operation.invoke(obj, this);
    }

    @Override
    public final CoroutineContext minusKey(CoroutineContext.Key key) {
        return ContextElements.minusKey(this, key);
    }
}
