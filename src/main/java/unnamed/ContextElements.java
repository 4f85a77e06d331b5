/*
 * Static helpers that give a single CoroutineContext.Element the usual context operations,
 * treating the element as a context that holds only itself. get returns the element when its key
 * matches and null otherwise, minusKey returns the empty context on a match and the element
 * otherwise, and plus returns the element alone when the other context is empty.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

public abstract class ContextElements {
    public static CoroutineContext.Element elementOrNull(CoroutineContext.Element element, CoroutineContext.Key key) {
        if (ObjectsUtil.areEqual(element.getKey(), key)) {
            return element;
        }
        return null;
    }

    public static CoroutineContext minusKeyOf(CoroutineContext.Element element, CoroutineContext.Key key) {
        if (!ObjectsUtil.areEqual(element.getKey(), key)) {
            return element;
        }
        return EmptyCoroutineContext.INSTANCE;
    }

    public static CoroutineContext plusContext(CoroutineContext.Element element, CoroutineContext context) {
        if (context == EmptyCoroutineContext.INSTANCE) {
            return element;
        }
        // A non-empty context is merged by the standard Element plus implementation.
        return CoroutineContext.Element.DefaultImpls.plus(element, context);
    }

    public static CoroutineContext plus(CoroutineContext.Element element, CoroutineContext context) {
        return plusContext(element, context);
    }

    public static CoroutineContext.Element get(CoroutineContext.Element element, CoroutineContext.Key key) {
        return elementOrNull(element, key);
    }

    public static CoroutineContext minusKey(CoroutineContext.Element element, CoroutineContext.Key key) {
        return minusKeyOf(element, key);
    }
}
