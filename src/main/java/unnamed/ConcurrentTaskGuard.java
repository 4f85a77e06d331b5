/*
 * Holds a currentJob reference, which starts as null, and a CoroutineScopeHolder2 mutex.
 * runExclusive wraps the guard and the block in an ExclusiveBlock, runs it through
 * CoroutineScopeUtils.withContext with the given continuation, and returns whatever that call
 * returns.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public final class ConcurrentTaskGuard {
    public final AtomicReference currentJob = new AtomicReference<>(null);
    public final CoroutineScopeHolder2 mutex = new CoroutineScopeHolder2();

    public static Object runExclusive(ConcurrentTaskGuard guard, Function1 block, Continuation continuation) {
        return CoroutineScopeUtils.withContext(new ExclusiveBlock(guard, block, null), continuation);
    }
}
