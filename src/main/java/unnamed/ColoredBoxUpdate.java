/*
 * Replays PageLayoutKt.drawColoredBox with its captured colour and modifier when Compose restarts
 * that box.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The restart block of PageLayoutKt.drawColoredBox (kind 1): the call again with its arguments. */
public final class ColoredBoxUpdate implements Function2<Object, Object, Object> {
    /**
     * The colour as Compose's packed long value, passed through unchanged.
     */
    public final long color;
    public final n07 modifier;
    public final int changed;
    public final byte kind;

    public ColoredBoxUpdate(long color, n07 modifier, int changed, byte kind) {
        this.color = color;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The composer must be an mr1, and the saved flags get bit 0 set before the call.
        PageLayoutKt.drawColoredBox(color, modifier, (mr1) composer, ChangedFlags.update(changed | 1));
        return Unit.INSTANCE;
    }
}
