package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The all-books grid's spans; kind picks the item: 4 the header, 5 the empty result and 7 the footer
 * take the whole line (the span scope's line count); 6 a book takes one cell.
 */
public final class GridLambda implements Function1<Object, Object>, Function2<Object, Object, Object> {
    public final byte kind;

    public GridLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        if (kind == 6) {
            throw new IllegalStateException("A book's span takes the book");
        }
        return new GridItemSpan(GridSpans.pack(((Countable) scope).getCount()));
    }

    @Override
    public Object invoke(Object scope, Object book) {
        return new GridItemSpan(GridSpans.pack(1));
    }
}
