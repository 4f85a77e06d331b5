/*
 * Lifecycle callback that on start asks effectFactory for a disposer, passing
 * Effects.DISPOSABLE_SCOPE, and keeps it until dispose releases it. stop does nothing.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class LifecycleEffect implements LifecycleCallbacks {
    public final Function1 effectFactory;
    public EffectDisposer disposable;

    public LifecycleEffect(final Function1 effectFactory) {
        this.effectFactory = effectFactory;
    }

    @Override
    public final void start() {
        this.disposable = (EffectDisposer)this.effectFactory.invoke(Effects.DISPOSABLE_SCOPE);
    }

    @Override
    public final void stop() {
    }

    @Override
    public final void dispose() {
        final EffectDisposer disposable = this.disposable;
        if (disposable != null) {
            disposable.dispose();
        }
        // Clearing the field makes a second dispose, or a dispose before start, a no-op.
        this.disposable = null;
    }
}
