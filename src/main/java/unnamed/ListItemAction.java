package unnamed;

import java.util.List;

/** The search field's IME search action (kind 2): opens the first result, if there is one. */
public final class ListItemAction implements Action1 {
    public final List results;
    public final kotlin.jvm.functions.Function1 onSelect;

    public ListItemAction(List results, kotlin.jvm.functions.Function1 onSelect, byte kind) {
        this.results = results;
        this.onSelect = onSelect;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object keyboardScope) {
        if (!results.isEmpty()) {
            onSelect.invoke(results.get(0));
        }
        return kotlin.Unit.INSTANCE;
    }
}
