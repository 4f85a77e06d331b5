// Stand-in: a lazy list's content-type function: every row of one list has the same type (null)
package unnamed;

public final class ItemContentTypeLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public final java.util.List items;
    public final byte kind;

    public ItemContentTypeLambda(java.util.List items, byte kind) {
        this.items = items;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index) {
        return null;
    }
}
