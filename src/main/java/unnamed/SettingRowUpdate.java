/*
 * Holds the sixteen values of one showSettingRow call and, when invoked with a composer, repeats
 * that call with them, so the row can be recomposed on its own.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Runs ReaderComponents.showSettingRow again with its arguments. */
public final class SettingRowUpdate implements Function2<Object, Object, Object> {
    /**
     * The fields are stored without checks, so a null label, page, book or language is passed to
     * the rerun unchanged.
     */
    public final String label;
    public final Integer page;
    public final BookInfo book;
    public final String language;
    public final boolean bold;
    public final long activeColor;
    public final long inactiveColor;
    public final long dividerColor;
    public final rk1 background;
    public final float minHeight;
    public final long fontSize;
    public final float startPadding;
    public final fz3 onClick;
    /**
     * changed and changed1 are the two flag words of the first call; defaults marks which
     * arguments that call left to their defaults and is passed back untouched, so those arguments
     * keep defaulting.
     */
    public final int changed;
    public final int changed1;
    public final int defaults;

    public SettingRowUpdate(String label, Integer page, BookInfo book, String language, boolean bold, long activeColor, long inactiveColor, long dividerColor, rk1 background, float minHeight, long fontSize, float startPadding, fz3 onClick, int changed, int changed1, int defaults) {
        this.label = label;
        this.page = page;
        this.book = book;
        this.language = language;
        this.bold = bold;
        this.activeColor = activeColor;
        this.inactiveColor = inactiveColor;
        this.dividerColor = dividerColor;
        this.background = background;
        this.minHeight = minHeight;
        this.fontSize = fontSize;
        this.startPadding = startPadding;
        this.onClick = onClick;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // Setting bit 0 of the first word forces the rerun instead of letting it be skipped; the
        // composer argument is cast to Composer, and flags is not read.
        ReaderComponents.showSettingRow(label, page, book, language, bold, activeColor, inactiveColor, dividerColor, background, minHeight, fontSize, startPadding, onClick, (Composer) composer, ChangedFlags.updateChangedFlags(changed | 1), ChangedFlags.updateChangedFlags(changed1), defaults);
        return Unit.INSTANCE;
    }
}
