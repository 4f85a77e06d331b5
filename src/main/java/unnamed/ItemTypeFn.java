package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function1;

/** A lazy list's content type by item index: kind 17, a list whose items all share one type (none). */
public final class ItemTypeFn implements Function1<Object, Object> {
    public final List items;
    public final byte kind;

    public ItemTypeFn(List items, byte kind) {
        this.items = items;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index) {
        items.get((Integer) index);
        return null;
    }
}
