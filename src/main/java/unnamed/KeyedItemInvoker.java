package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function1;

/** A list's key for an item index: the key function's key of that item (kind 0 a chapter's, 6 a message's). */
public final class KeyedItemInvoker implements Function1<Object, Object> {
    public final Function1 key;
    public final List items;
    public final byte kind;

    public KeyedItemInvoker(Function1 key, List items, byte kind) {
        this.key = key;
        this.items = items;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index) {
        return key.invoke(items.get(((Number) index).intValue()));
    }
}
