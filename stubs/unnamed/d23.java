// Alias of kotlin.coroutines.EmptyCoroutineContext for Java and Kotlin callers (r is its instance)
package unnamed;

import kotlin.coroutines.EmptyCoroutineContext;

public final class d23 {
    public static final EmptyCoroutineContext r = EmptyCoroutineContext.INSTANCE;

    private d23() {
    }
}
