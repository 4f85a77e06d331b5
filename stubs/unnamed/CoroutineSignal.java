// Alias of kotlin.coroutines.intrinsics.IntrinsicsKt.COROUTINE_SUSPENDED for Java and Kotlin callers
package unnamed;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class CoroutineSignal {
    public static final Object COROUTINE_SUSPENDED = IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private CoroutineSignal() {
    }
}
