// Alias of kotlinx.coroutines.ExecutorsKt for Java and Kotlin callers: s is asCoroutineDispatcher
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
}
