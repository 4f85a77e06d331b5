package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * A list's key for an item index: the selector's key of that item (kinds 19 and 20, the current and
 * returned borrowings). SwitchingInvoker's kinds 19 and 20 do the same; it isn't built yet.
 */
public final class IndexedKeyLambda implements Function1<Object, Object> {
    public final ListItemMapper selector;
    public final List items;
    public final byte kind;

    public IndexedKeyLambda(ListItemMapper selector, List items, byte kind) {
        this.selector = selector;
        this.items = items;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index) {
        return selector.invoke(items.get(((Number) index).intValue()));
    }
}
