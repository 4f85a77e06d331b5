// Stand-in: a lazy list's key function: the key of the item at an index (kinds name the list; the key function is given)
package unnamed;

public final class ItemKeyLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public final kotlin.jvm.functions.Function1 keyOf;
    public final java.util.List items;
    public final byte kind;

    public ItemKeyLambda(Object keyOf, java.util.List items, byte kind) {
        this.keyOf = (kotlin.jvm.functions.Function1) keyOf;
        this.items = items;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index) {
        return keyOf.invoke(items.get((Integer) index));
    }
}
