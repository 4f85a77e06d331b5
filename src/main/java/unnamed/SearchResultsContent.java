/*
 * Fills a lazy list scope with one item per entry of results, labelled by the entry's string form.
 * Clicking an item passes that entry to onSelect.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The search sheet's result list: one row per result of the query, a click hands the result to onSelect. */
public final class SearchResultsContent implements Action1 {
    public final String query;
    public final List results;
    public final long accentColor;
    public final String language;
    public final kotlin.jvm.functions.Function1 onSelect;
    public final long textColor;
    public final BookInfo book;

    public SearchResultsContent(String query, List results, long accentColor, String language, kotlin.jvm.functions.Function1 onSelect, long textColor, BookInfo book) {
        this.query = query;
        this.results = results;
        this.accentColor = accentColor;
        this.language = language;
        this.onSelect = onSelect;
        this.textColor = textColor;
        this.book = book;
    }

    @Override
    public Object invoke(Object scope) {
        // Checked before the loop, so an empty query adds no rows even when results is not empty.
        if (query.isEmpty()) {
            return Unit.INSTANCE;
        }
        for (Object result : results) {
            // Built on each pass of the loop, so each click captures its own result.
            ClickAction onClick = () -> onSelect.invoke(result);
            LazyItemsScope.item(scope, null, (Function3<Object, Object, Object, Object>) (item, composer, changed) -> {
                // String.valueOf turns a null entry into the text "null".
                UiKit.labelled(String.valueOf(result), onClick, null, true, (mr1) composer);
                return Unit.INSTANCE;
            }, 3);
        }
        return Unit.INSTANCE;
    }
}
