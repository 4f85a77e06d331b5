// Alias of kotlin.LazyKt (lazy with a thread-safety mode, as t) for Java callers
package unnamed;

import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

public final class qc5 {
    private qc5() {
    }

    public static <T> LazyFactory.Holder<T> t(LazyThreadSafetyMode mode, Function0<? extends T> initializer) {
        return LazyFactory.lazy(mode, initializer);
    }
}
