// Alias of kotlinx.coroutines.DelayKt for Java and Kotlin callers: b is delay, a awaitCancellation
package unnamed;

import kotlin.coroutines.Continuation;

public final class jj2 {
    private jj2() {
    }

    public static Object b(long timeMillis, Continuation continuation) {
        return Delays.delay(timeMillis, continuation);
    }

    public static Object a(Continuation continuation) {
        return Delays.awaitCancellation(continuation);
    }
}
