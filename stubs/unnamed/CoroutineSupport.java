// Alias of kotlinx.coroutines.CoroutineScopeKt.cancel for Java callers (hands on to CoroutineScopeUtils)
package unnamed;

import java.util.concurrent.CancellationException;
import kotlinx.coroutines.CoroutineScope;

public final class CoroutineSupport {
    private CoroutineSupport() {
    }

    public static void cancelScope(CoroutineScope scope, CancellationException cause) {
        CoroutineScopeUtils.cancel(scope, cause);
    }
}
