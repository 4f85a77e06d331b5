package unnamed;

import java.util.List;

/** A group of list items shown together, each item a composable of its own. */
public final class ItemGroupKt {
    private ItemGroupKt() {
    }

    /** The items in order inside one group node; modifier and divided are as the caller gives them. */
    public static void ItemGroup(n07 modifier, boolean divided, List items, mr1 composer, int changed, int defaults) {
        UiKit.node(composer, modifier, () -> {
            for (Object item : items) {
                UiKit.slot(item, composer);
            }
        });
    }
}
