package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function2;

/** A grid's span for an item index: the item's span (kind 0, the all-books grid's books). */
public final class GridItemLambda implements Function2<Object, Object, Object> {
    public final Function2 span;
    public final List items;
    public final byte kind;

    public GridItemLambda(Function2 span, List items, byte kind) {
        this.span = span;
        this.items = items;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object index) {
        return span.invoke(scope, items.get(((Number) index).intValue()));
    }
}
