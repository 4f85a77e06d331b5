// Stand-in: a lazy list's row content: the item at an index as a clickable row that hands the item to its handler
package unnamed;

public final class ItemContentLambda implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final java.util.List items;
    public final Object handler;
    public final byte kind;

    public ItemContentLambda(java.util.List items, Object handler, byte kind) {
        this.items = items;
        this.handler = handler;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        Object item = items.get((Integer) index);
        kotlin.jvm.functions.Function0 onClick = handler instanceof kotlin.jvm.functions.Function1
                ? () -> ((kotlin.jvm.functions.Function1) handler).invoke(item) : null;
        UiKit.labelled(String.valueOf(item), onClick, null, onClick != null, (mr1) composer);
        return kotlin.Unit.INSTANCE;
    }
}
