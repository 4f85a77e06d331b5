/*
 * Captures every argument of one CallbackState.render call and replays that call when invoked with
 * a composer, returning Unit.
 */
package unnamed;

import kotlin.Unit;

public final class CallbackContent implements SuspendBiFunction {
    public final CallbackState state;
    public final CallbackItem item;
    public final boolean enabled;
    public final Modifier textStyle;
    public final float elevation;
    public final FrameFactory shape;
    public final long duration;
    public final float alpha;
    public final ComposableLambda onClick;
    public final int flags;

    public CallbackContent(CallbackState state, CallbackItem item, boolean enabled, Modifier textStyle, float elevation, FrameFactory shape, long duration, float alpha, ComposableLambda onClick, int flags) {
        this.state = state;
        this.item = item;
        this.enabled = enabled;
        this.textStyle = textStyle;
        this.elevation = elevation;
        this.shape = shape;
        this.duration = duration;
        this.alpha = alpha;
        this.onClick = onClick;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object one, Object two) {
        Composer2 composer = (Composer2) one;
        ((Integer) two).getClass();
        // The incoming change bits are only cast to Integer and never read. Instead the stored
        // flags, with the 1 bit forced on, go through updateChangedFlags, so stored flags 6 become
        // 7 before the update. A second argument that is not an Integer throws ClassCastException.
        int changedFlags = ChangedFlags.updateChangedFlags(this.flags | 1);
        this.state.render(this.item, this.enabled, this.textStyle, this.elevation, this.shape, this.duration, this.alpha, this.onClick, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
