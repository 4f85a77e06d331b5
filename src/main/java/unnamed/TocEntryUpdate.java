/*
 * Replays PageLayoutKt.drawTocEntry when Compose restarts the entry's scope. The constructor keeps
 * every argument of the first call, and invoke passes them back unchanged with the composer that
 * Compose supplies. The changed flags get their low bit set before they are updated, so the replay
 * is forced rather than skipped. The second invoke argument is not read.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The restart block of PageLayoutKt.drawTocEntry: the call again with its arguments. */
public final class TocEntryUpdate implements Function2<Object, Object, Object> {
    public final TocRow row;
    public final BookInfo book;
    public final TypographyStyles typography;
    public final ReaderPalette palette;
    public final String digits;
    public final float height;
    public final fz3 onNavigate;
    public final int changed;

    public TocEntryUpdate(TocRow row, BookInfo book, TypographyStyles typography, ReaderPalette palette, String digits, float height, fz3 onNavigate, int changed) {
        this.row = row;
        this.book = book;
        this.typography = typography;
        this.palette = palette;
        this.digits = digits;
        this.height = height;
        this.onNavigate = onNavigate;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        PageLayoutKt.drawTocEntry(row, book, typography, palette, digits, height, onNavigate, (mr1) composer, ChangedFlags.update(changed | 1));
        return Unit.INSTANCE;
    }
}
