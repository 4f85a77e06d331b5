package unnamed;

import java.util.List;

/** A list's entries, one text each (TaggedActionFunction kind 0 is its restart block). */
public final class ListContent {
    private ListContent() {
    }

    public static void render(List items, Modifier2 modifier, Composer2 composer, int changed) {
        UiKit.node(composer, modifier, () -> {
            for (Object item : items) {
                TextBlock.emit(String.valueOf(item), null, composer);
            }
        });
    }
}
