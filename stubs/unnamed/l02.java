// Alias of kotlinx.coroutines.CoroutineScopeKt for Java and Kotlin callers: e is isActive, b cancel
package unnamed;

import java.util.concurrent.CancellationException;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

public final class l02 {
    private l02() {
    }

    public static boolean e(CoroutineScope scope) {
        return CoroutineUtils.isActive(scope);
    }

    public static void b(CoroutineScope scope, CancellationException cause) {
        CoroutineScopeKt.cancel(scope, cause);
    }
}
