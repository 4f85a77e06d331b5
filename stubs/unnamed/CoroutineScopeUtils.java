// Alias of kotlinx.coroutines.CoroutineScopeKt (CoroutineScope, coroutineScope, cancel) for Java and Kotlin callers
package unnamed;

import java.util.concurrent.CancellationException;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

public final class CoroutineScopeUtils {
    private CoroutineScopeUtils() {
    }

    public static CoroutineScope createScope(CoroutineContext context) {
        return CoroutineScopeKt.CoroutineScope(context);
    }

    public static CoroutineScope scopeOf(CoroutineContext context) {
        return createScope(context);
    }

    public static void cancel(CoroutineScope scope, CancellationException cause) {
        CoroutineScopeKt.cancel(scope, cause);
    }

    /** coroutineScope called with an explicit continuation. */
    public static Object withContext(Function2 block, Continuation continuation) {
        return CoroutineScopeKt.coroutineScope(block, continuation);
    }

    /**
     * Unlike kotlinx launch, which returns a Job at once, this runs the block through
     * coroutineScope and suspends until it ends.
     */
    public static Object launch(Function2 block, Continuation continuation) {
        return withContext(block, continuation);
    }
}
