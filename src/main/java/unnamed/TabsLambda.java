/*
 * Draws a clickable label for each title in list order and brackets the one at the selected
 * position; a click stores its own position in the shared TabSelectionState.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Kind 0: a tab row's tabs, one per title; clicking one selects it. */
public final class TabsLambda implements Function2 {
    public final List titles;
    public final TabSelectionState tabs;
    public final byte kind;

    public TabsLambda(List titles, TabSelectionState tabs, byte kind) {
        this.titles = titles;
        this.tabs = tabs;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        mr1 c = (mr1) composer;
        for (int i = 0; i < titles.size(); i++) {
            // Each click lambda captures its own copy of i.
            int index = i;
            String title = String.valueOf(titles.get(i));
            // With titles A and B and position 1 selected, the labels read A and [B].
            UiKit.labelled(index == tabs.selectedIndex() ? "[" + title + "]" : title, (ClickAction) () -> {
                tabs.select(index);
                return Unit.INSTANCE;
            }, null, true, c);
        }
        return Unit.INSTANCE;
    }
}
