/*
 * Serves as both a two-argument composable callback and a one-argument function. The two-argument
 * invoke picks a renderer by kind and passes it the stored enabled and handler, plus flags|1 run
 * through ChangedFlags.update. The one-argument invoke ignores those fields and calls wu9.g on the
 * receiver with 0.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class DispatchFunction implements SuspendBiFunction, Function1 {
    public final byte kind;
    public final boolean enabled;
    public final ThunkFunction handler;
    public final int flags;

    public DispatchFunction(boolean enabled, ThunkFunction handler, int flags, byte kind) {
        this.kind = kind;
        this.enabled = enabled;
        this.handler = handler;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        int flags = this.flags;
        ThunkFunction handler = this.handler;
        boolean enabled = this.enabled;
        Composer2 composer = (Composer2) composerObject;
        Integer changed = (Integer) changedObject;
        // Kind 0 goes to ActionComposable, 1 to CardComposable and any other value to
        // TimetableRowBuilder.
        switch (kind) {
            case 0: {
                // Unboxing the changed argument throws NullPointerException on null; its value is
                // not used.
                changed.intValue();
                ActionComposable.render(enabled, handler, composer, ChangedFlags.update(flags | 1));
                return unit;
            }
            case 1: {
                changed.getClass();
                CardComposable.render(enabled, handler, composer, ChangedFlags.update(flags | 1));
                return unit;
            }
            default: {
                changed.intValue();
                TimetableRowBuilder.render(enabled, handler, composer, ChangedFlags.update(flags | 1));
                return unit;
            }
        }
    }

    /**
     * The semantics blocks of StatusComposables' texts (kind 2, a field error) and banners (kind 1):
     * the node is a polite live region, so a reader announces the message when it appears.
     */
    public DispatchFunction(byte kind) {
        // Leaves enabled false, handler null and flags 0, which only the two-argument invoke
        // reads.
        this(false, null, 0, kind);
    }

    @Override
    public final Object invoke(Object receiver) {
        wu9.g((yu9) receiver, 0);
        return Unit.INSTANCE;
    }
}
