// Stand-in: a list row's key: the row's item itself (kinds name the list)
package unnamed;

public final class RowKeyLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public final byte kind;

    public RowKeyLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        return item;
    }
}
