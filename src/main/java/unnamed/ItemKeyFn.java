package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function1;

/** A lazy list's key by item index: kind 22 hands the item at the index to the key function. */
public final class ItemKeyFn implements Function1<Object, Object> {
    public final Function1 keyOf;
    public final List items;
    public final byte kind;

    public ItemKeyFn(Function1 keyOf, List items, byte kind) {
        this.keyOf = keyOf;
        this.items = items;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index) {
        return keyOf.invoke(items.get((Integer) index));
    }
}
