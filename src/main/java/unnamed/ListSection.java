package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** A list of entries, each with a button that removes it (the handler gets its position and the entry). */
public final class ListSection {
    public static void render(List items, Object modifier, Function2 onRemove, Composer2 composer, int changed) {
        for (int i = 0; i < items.size(); i++) {
            int index = i;
            Object item = items.get(i);
            TextBlock.emit(String.valueOf(item), modifier, composer);
            UiKit.labelled("Remove", (ClickAction) () -> onRemove.invoke(index, item), null, true, composer);
        }
    }
}
