/*
 * Stores the ten values of one ReaderComponents.showSegmentedBar call. These are the book,
 * language, current and selected pages, page count, items, bottom padding, the select and dismiss
 * callbacks, and the changed flags. invoke repeats that call on the composer it is given, cast to
 * Composer, and returns Unit.
 */
package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Runs ReaderComponents.showSegmentedBar again with its arguments. */
public final class SegmentedBarUpdate implements Function2<Object, Object, Object> {
    public final BookInfo book;
    public final String language;
    /**
     * This field and selectedPage are boxed Integers, unlike pageCount, so either may be null, and
     * they are handed on unchanged.
     */
    public final Integer currentPage;
    public final Integer selectedPage;
    public final int pageCount;
    public final List items;
    public final float bottomPadding;
    public final fz3 onSelect;
    public final dz3 onDismiss;
    public final int changed;

    public SegmentedBarUpdate(BookInfo book, String language, Integer currentPage, Integer selectedPage, int pageCount, List items, float bottomPadding, fz3 onSelect, dz3 onDismiss, int changed) {
        this.book = book;
        this.language = language;
        this.currentPage = currentPage;
        this.selectedPage = selectedPage;
        this.pageCount = pageCount;
        this.items = items;
        this.bottomPadding = bottomPadding;
        this.onSelect = onSelect;
        this.onDismiss = onDismiss;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        ReaderComponents.showSegmentedBar(book, language, currentPage, selectedPage, pageCount, items, bottomPadding, onSelect, onDismiss, (Composer) composer, ChangedFlags.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
