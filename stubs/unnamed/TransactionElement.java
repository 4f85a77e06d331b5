// Alias of Room's androidx.room.TransactionElement key (the coroutine context element of a running transaction; internal to Kotlin callers)
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class TransactionElement {
    @SuppressWarnings("unchecked")
    public static final CoroutineContext.Key<CoroutineContext.Element> Key =
            (CoroutineContext.Key<CoroutineContext.Element>) (CoroutineContext.Key<?>) androidx.room.TransactionElement.Key;

    private TransactionElement() {
    }
}
