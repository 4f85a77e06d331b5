package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/**
 * A search result's row at an index of the captured results (kind 1 the pages, 0 the actions):
 * picking it hides the keyboard, then hands it on.
 */
public final class EntryItemLambda implements Function4<Object, Object, Object, Object, Object> {
    public final List items;
    public final TopicsState keyboard;
    public final Function1 onSelect;
    public final byte kind;

    public EntryItemLambda(List items, TopicsState keyboard, Function1 onSelect, byte kind) {
        this.items = items;
        this.keyboard = keyboard;
        this.onSelect = onSelect;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        SearchItem item = (SearchItem) items.get(((Number) index).intValue());
        ClickAction pick = () -> {
            if (keyboard != null) {
                keyboard.hide();
            }
            return onSelect.invoke(item);
        };
        SearchComponents.SearchResultRow(item, pick, (Composer2) composer, 0);
        return Unit.INSTANCE;
    }
}
