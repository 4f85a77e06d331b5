/*
 * Recomposes one page-layout block when its restart scope runs. It replays the row, typography,
 * palette, height and changed flags captured when the block was built, and ignores the second
 * argument.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The restart blocks of PageLayoutKt's page blocks: kind 1 drawTableBlock, kind 2 drawHeaderBlock, again with their arguments. */
public final class PageBlockUpdate implements Function2<Object, Object, Object> {
    public final Object row;
    public final TypographyStyles typography;
    public final ReaderPalette palette;
    public final float height;
    public final int changed;
    public final byte kind;

    public PageBlockUpdate(Object row, TypographyStyles typography, ReaderPalette palette, float height, int changed, byte kind) {
        this.row = row;
        this.typography = typography;
        this.palette = palette;
        this.height = height;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // Any kind other than 1 takes the header branch, so row must then be a HeaderRow or the
        // cast throws.
        if (kind == 1) {
            // Bit 0 is set on the stored flags before ChangedFlags.update, so stored flags of 6
            // are passed as 7 and 7 stays 7.
            PageLayoutKt.drawTableBlock((TableFragment) row, typography, palette, height, (mr1) composer, ChangedFlags.update(changed | 1));
        } else {
            PageLayoutKt.drawHeaderBlock((HeaderRow) row, typography, palette, height, (mr1) composer, ChangedFlags.update(changed | 1));
        }
        return Unit.INSTANCE;
    }
}
