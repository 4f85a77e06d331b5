// Stand-in: a list item's key: the item itself (kinds name the list)
package unnamed;

public final class ListKeyLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public final byte kind;

    public ListKeyLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        return item;
    }
}
