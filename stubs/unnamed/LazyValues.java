// Alias of kotlin.LazyKt (lazy) for Java callers
package unnamed;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

public final class LazyValues {
    private LazyValues() {
    }

    /**
     * Returns a LazyFactory.Holder wrapping Kotlin's lazy, not Kotlin's own object.
     */
    public static <T> Lazy<T> create(LazyThreadSafetyMode mode, Function0<? extends T> initializer) {
        return LazyFactory.lazy(mode, initializer);
    }
}
