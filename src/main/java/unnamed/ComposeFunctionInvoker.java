/*
 * Captures the arguments of one PageLayoutKt.drawTextParagraph call so it can be run again later
 * with a new Composer2.
 */
package unnamed;

import kotlin.Unit;

public final class ComposeFunctionInvoker implements SuspendBiFunction {
    public final float alpha;
    public final TypographyStyles colors;
    public final int flags;
    public final TextRow content;
    public final int changedBits;
    public final ReaderPalette shape;
    public final Highlight typography;
    public final long timeMillis;

    public ComposeFunctionInvoker(TextRow content, int flags, TypographyStyles colors, ReaderPalette shape, Highlight typography, long timeMillis, float alpha, int changedBits) {
        this.content = content;
        this.flags = flags;
        this.colors = colors;
        this.shape = shape;
        this.typography = typography;
        this.timeMillis = timeMillis;
        this.alpha = alpha;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer2 composer2 = (Composer2) obj;
        ((Integer) obj2).getClass();
        // The stored changed bits are sent with the lowest bit forced on, through
        // ChangedFlags.updateChangedFlags.
        PageLayoutKt.drawTextParagraph(this.content, this.flags, this.colors, this.shape, this.typography, this.timeMillis, this.alpha, composer2, ChangedFlags.updateChangedFlags(this.changedBits | 1));
        return Unit.INSTANCE;
    }
}
