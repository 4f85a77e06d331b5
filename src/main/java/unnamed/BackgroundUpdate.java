/*
 * Lets the composer re-run drawBackground with the book, palette, dark flag and changed flags
 * saved from its first call when that scope must be redrawn.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The restart block of PageLayoutKt.drawBackground: the call again with its arguments. */
public final class BackgroundUpdate implements Function2<Object, Object, Object> {
    public final BookInfo book;
    public final ReaderPalette palette;
    public final boolean isDark;
    public final int changed;

    public BackgroundUpdate(BookInfo book, ReaderPalette palette, boolean isDark, int changed) {
        this.book = book;
        this.palette = palette;
        this.isDark = isDark;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // Bit 1 is ORed into the saved flags before ChangedFlags.update, so saved flags 4 become
        // 5; the force argument is not read.
        PageLayoutKt.drawBackground(book, palette, isDark, (mr1) composer, ChangedFlags.update(changed | 1));
        return Unit.INSTANCE;
    }
}
