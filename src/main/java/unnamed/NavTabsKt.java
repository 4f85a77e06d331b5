package unnamed;

import java.util.List;

/** NavTabs under its compiled name: the tab row whose restart block is SectionContentLambda's kind 0. */
public final class NavTabsKt {
    private NavTabsKt() {
    }

    public static void a(List items, String selectedKey, fz3 onSelect, n07 modifier, mr1 composer, int changed) {
        NavTabs.show(items, selectedKey, onSelect, modifier, (Composer) composer, changed);
    }
}
