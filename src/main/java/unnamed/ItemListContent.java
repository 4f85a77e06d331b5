package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** A popup's list under the header: each item as a row, below the status bar; a tap closes it. */
public final class ItemListContent implements Function2 {
    public final ThunkFunction onClick;
    public final float topInset;
    public final List list;

    public ItemListContent(ThunkFunction onClick, float topInset, List list) {
        this.onClick = onClick;
        this.topInset = topInset;
        this.list = list;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        mr1 c = (mr1) composer;
        UiKit.node(c, Modifier.with(null, "padding", 0f, topInset + 56f, 0f, 0f), () -> {
            for (Object item : list) {
                UiKit.labelled(String.valueOf(item), onClick, null, true, c);
            }
        });
        return Unit.INSTANCE;
    }
}
