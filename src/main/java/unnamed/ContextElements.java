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

    /**
     * Removing this element's own key leaves the empty context; any other key returns the element
     * unchanged.
     */
    public static CoroutineContext minusKeyOf(CoroutineContext.Element element, CoroutineContext.Key key) {
        if (!ObjectsUtil.areEqual(element.getKey(), key)) {
            return element;
        }
        return EmptyCoroutineContext.INSTANCE;
    }

    public static CoroutineContext plusContext(CoroutineContext.Element element, CoroutineContext context) {
        // Adding to the empty context yields the element alone.
        if (context == EmptyCoroutineContext.INSTANCE) {
            return element;
        }
        return (CoroutineContext) context.j(new SlotKey((byte) 24), element);
    }
}
