package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;

/** A row of tabs ({@link NavItem}): the one whose key is selected is marked; a tap hands its item to [onSelect]. */
public final class NavTabs {
    private NavTabs() {
    }

    public static final void show(List items, String selectedKey, Function1 onSelect, Object modifier, Composer composer, int changed) {
        UiKit.node(composer, SizeModifierKt.fillMaxWidth(Modifier.of(modifier), 1.0F), () -> {
            for (Object item : items) {
                NavItem tab = (NavItem) item;
                String label = (tab.key.equals(selectedKey) ? "\u25cf " : "") + tab.label + (tab.badgeCount > 0 ? " (" + tab.badgeCount + ")" : "");
                ClickAction select = () -> onSelect.invoke(tab);
                UiKit.labelled(label, select, null, true, composer);
            }
        });
    }
}
