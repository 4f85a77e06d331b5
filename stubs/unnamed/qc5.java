// Alias of kotlin.LazyKt (lazy with a thread-safety mode, as t) for Java callers; also a lifecycle event effect (d)
package unnamed;

import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

public final class qc5 {
    private qc5() {
    }

    public static <T> LazyFactory.Holder<T> t(LazyThreadSafetyMode mode, Function0<? extends T> initializer) {
        return LazyFactory.lazy(mode, initializer);
    }

    /** An effect that hands each of the owner's lifecycle events to the callback while composed. */
    public static void d(androidx.lifecycle.LifecycleOwner owner, LifecycleOwnerWrapper wrapper, fz3 onEvent, Composer2 composer, int changed) {
        Effects.disposable(owner, (kotlin.jvm.functions.Function1) scope -> {
            androidx.lifecycle.LifecycleEventObserver observer = (source, event) -> onEvent.invoke(event);
            owner.getLifecycle().addObserver(observer);
            return ((Effects.DisposableScope) scope).onDispose((kotlin.jvm.functions.Function0) () -> {
                owner.getLifecycle().removeObserver(observer);
                return kotlin.Unit.INSTANCE;
            });
        }, composer);
    }
}
