// Alias of kotlinx.coroutines.ExecutorsKt for Java and Kotlin callers: s is asCoroutineDispatcher; u is a material icon (see Material.icon); h is StateFlow.collectAsState
package unnamed;

import java.util.concurrent.Executor;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.ExecutorsKt;

public final class r70 {
    private r70() {
    }

    public static CoroutineDispatcher s(Executor executor) {
        return ExecutorsKt.from(executor);
    }

    /** The notification settings' quiet hours icon (a material icon; nothing is drawn). */
    public static ImageVector u() {
        return Material.icon("Outlined.Bedtime");
    }

    /** StateFlow.collectAsState(). */
    public static IntState h(Object flow, mr1 composer, int changed) {
        return Effects.collectAsState(flow, composer);
    }
}
