// Stand-in: lifecycle-runtime-compose's LifecycleEventEffect, under the name callers use (see Effects).
package unnamed;

import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class LifecycleEffects {
    /**
     * LifecycleEventEffect(event, owner, onEvent): runs the latest onEvent each time the owner's
     * lifecycle (the composition's when owner is null) passes event, while this place is composed.
     */
    public static void onLifecycleEvent(LifecycleEvent event, Object owner, Object onEvent, mr1 composer, int changed) {
        LifecycleOwner lifecycleOwner = (LifecycleOwner) (owner != null ? owner : composer.consume(AndroidLocals.LIFECYCLE_OWNER));
        IntState current = Effects.rememberUpdatedState(onEvent, composer);
        Effects.disposableEffect(lifecycleOwner, (kotlin.jvm.functions.Function1) scope -> {
            LifecycleEventObserver observer = (source, e) -> {
                if (e == event.event()) ((Function0) current.getValue()).invoke();
            };
            lifecycleOwner.getLifecycle().addObserver(observer);
            return Effects.DISPOSABLE_SCOPE.onDispose((Function0) () -> {
                lifecycleOwner.getLifecycle().removeObserver(observer);
                return Unit.INSTANCE;
            });
        }, composer);
    }

    /** LifecycleEventEffect(event, owner, onEvent) under the name the live room calls it. */
    public static void onEvent(LifecycleEvent event, Object owner, Object onEvent, Object composer, int changed) {
        onLifecycleEvent(event, owner, onEvent, (mr1) composer, changed);
    }
}
