/*
 * Keeps every argument of one LiveSlotKt.SlotMessage call, plus the caller's changed and defaults
 * flags, so the recompose scope can call it again unchanged. invoke takes the composer it is
 * handed for the rerun and ignores its second argument.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

import org.elrinia.android.feature.live.data.remote.dto.NextClassDto;

/** Runs LiveSlotKt.SlotMessage again with the same arguments when its scope recomposes. */
public final class SlotMessageInvoker implements tz3 {
    public final String message;
    public final NextClassDto nextClass;
    public final Function1 onOpenClass;
    public final TrackSource source;
    public final ClickAction retryAction;
    public final int changed;
    public final int defaults;

    public SlotMessageInvoker(String message, NextClassDto nextClass, Function1 onOpenClass, TrackSource source, ClickAction retryAction, int changed, int defaults) {
        this.message = message;
        this.nextClass = nextClass;
        this.onOpenClass = onOpenClass;
        this.source = source;
        this.retryAction = retryAction;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // Bit 0 of the saved changed flags is set before ChangedFlags.z is applied; defaults is
        // passed through as stored.
        LiveSlotKt.SlotMessage(message, nextClass, onOpenClass, source, retryAction, (Composer2) composer, ChangedFlags.z(changed | 1), defaults);
        return klb.a;
    }
}
