/*
 * A singleton coroutine context element that is its own key, so lookups with INSTANCE find it.
 * plus, get and minusKey defer to ContextElements helpers, and fold applies the operation once, to
 * this element alone.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class ContextKeyElement implements CoroutineContext.Element, CoroutineContext.Key {
    public static final ContextKeyElement INSTANCE = new ContextKeyElement();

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
        return this;
    }

    @Override
    public Object fold(Object initial, kotlin.jvm.functions.Function2 operation) {
        return operation.invoke(initial, this);
    }

    @Override
    public CoroutineContext minusKey(CoroutineContext.Key key) {
        return ContextElements.minusKeyOf(this, key);
    }
}
