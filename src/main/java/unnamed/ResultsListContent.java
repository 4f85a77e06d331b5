package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function1;

import org.elrinia.android.R;

/**
 * The search's results list (kind 11): the recent searches under their heading, then the matching
 * pages and actions under theirs; picking one hides the keyboard and hands it on.
 */
public final class ResultsListContent implements Function1<Object, Object> {
    public final List recent;
    public final List matching;
    public final InputController inputController;
    public final Function1 onSelect;
    public final byte kind;

    public ResultsListContent(List recent, List matching, InputController inputController, Function1 onSelect, byte kind) {
        this.recent = recent;
        this.matching = matching;
        this.inputController = inputController;
        this.onSelect = onSelect;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        UiKit.ListScope list = (UiKit.ListScope) scope;
        if (!recent.isEmpty()) {
            section(list, R.string.search_recent, recent);
        }
        java.util.ArrayList pages = new java.util.ArrayList();
        java.util.ArrayList actions = new java.util.ArrayList();
        for (Object o : matching) {
            (((SearchItem) o).kind == SearchItemKind.Action ? actions : pages).add(o);
        }
        if (!pages.isEmpty()) {
            section(list, R.string.search_category_pages, pages);
        }
        if (!actions.isEmpty()) {
            section(list, R.string.search_category_actions, actions);
        }
        return kotlin.Unit.INSTANCE;
    }

    private void section(UiKit.ListScope list, int titleRes, List items) {
        list.addItem(null, (kotlin.jvm.functions.Function3) (itemScope, composer, changed) -> {
            mr1 c = (mr1) composer;
            SearchComponents.SearchSectionHeader(ResourceResolver2.stringResource(titleRes, c), (Composer2) c, 0);
            return kotlin.Unit.INSTANCE;
        });
        for (Object o : items) {
            SearchItem item = (SearchItem) o;
            ClickAction pick = () -> {
                if (inputController != null) {
                    inputController.hide();
                }
                onSelect.invoke(item);
                return kotlin.Unit.INSTANCE;
            };
            list.addItem(item.id, (kotlin.jvm.functions.Function3) (itemScope, composer, changed) -> {
                SearchComponents.SearchResultRow(item, pick, (Composer2) composer, 0);
                return kotlin.Unit.INSTANCE;
            });
        }
    }
}
