// Alias of kotlin.LazyKt (lazy) for Java callers; the lazy it gives is also a StateHolder5 (the rewrite's name for Lazy)
package unnamed;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

public class LazyFactory {
    public static <T> Holder<T> lazy(LazyThreadSafetyMode mode, Function0<? extends T> initializer) {
        return new Holder<>(kotlin.LazyKt.lazy(mode, initializer));
    }

    public static <T> Holder<T> create(LazyThreadSafetyMode mode, Function0<? extends T> initializer) {
        return lazy(mode, initializer);
    }

    public static <T> Holder<T> lazyOf(LazyThreadSafetyMode mode, Function0<? extends T> initializer) {
        return lazy(mode, initializer);
    }

    /** kotlin's Lazy (a LazyValue), readable as a StateHolder5 too. */
    public static final class Holder<T> extends LazyValue<T> implements StateHolder5<T>, Lazy<T> {
        Holder(Lazy<T> lazy) {
            super(lazy);
        }

        @Override
        public boolean isReady() {
            return isInitialized();
        }
    }

    /** RectF.toComposeRect(). */
    public static BoundsRect toRect(android.graphics.RectF rect) {
        return new BoundsRect(rect.left, rect.top, rect.right, rect.bottom);
    }
}
