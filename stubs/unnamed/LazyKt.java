// Alias of kotlin.LazyKt for Java callers in this package: t is lazy's compiled name; EMPTY is the composer's empty-slot marker under this name
package unnamed;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

public final class LazyKt {
    public static final Object EMPTY = ComposerImpl.EMPTY;

    private LazyKt() {
    }

    public static <T> Lazy<T> t(LazyThreadSafetyMode mode, Function0<? extends T> initializer) {
        return LazyFactory.lazy(mode, initializer);
    }
}
