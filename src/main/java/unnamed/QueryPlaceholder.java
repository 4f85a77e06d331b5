/*
 * Draws a search field's placeholder from a string resource, but only while the captured query is
 * empty.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import org.elrinia.android.R;

/** The search field's placeholder (kind 0): "Search the book" while the query is empty. */
public final class QueryPlaceholder implements Function2<Object, Object, Object> {
    public final String query;
    public final long color;

    public QueryPlaceholder(String query, long color, byte kind) {
        this.query = query;
        this.color = color;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // A non-empty query draws nothing, so the placeholder goes as soon as text is typed.
        if (query.isEmpty()) {
            mr1 c = (mr1) composer;
            TextBlock.emit(xfa.v(R.string.reader_search_book, c), null, c);
        }
        return Unit.INSTANCE;
    }
}
