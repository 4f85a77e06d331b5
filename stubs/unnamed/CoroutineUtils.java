// Alias of kotlinx.coroutines.CoroutineScopeKt (CoroutineScope, isActive, coroutineScope) for Java and Kotlin callers
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

public final class CoroutineUtils {
    private CoroutineUtils() {
    }

    public static CoroutineScope createScope(CoroutineContext context) {
        return CoroutineScopeUtils.createScope(context);
    }

    public static boolean isActive(CoroutineScope scope) {
        return CoroutineScopeKt.isActive(scope);
    }

    public static Object runScoped(Function2 block, Continuation continuation) {
        return CoroutineScopeUtils.withContext(block, continuation);
    }

    public static Object runSuspending(Function2 block, Continuation continuation) {
        return CoroutineScopeUtils.withContext(block, continuation);
    }
}
