// Alias of kotlinx.coroutines' CoroutineExceptionHandler.Key for Java callers
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineExceptionHandler;

public final class CoroutineExceptionKey {
    public static final CoroutineContext.Key INSTANCE = CoroutineExceptionHandler.Key;

    private CoroutineExceptionKey() {
    }
}
