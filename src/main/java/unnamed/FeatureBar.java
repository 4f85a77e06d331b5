package unnamed;

import java.util.List;

/** A row of quick actions: each its icon and label (with its badge count when it has one), clickable. */
public final class FeatureBar {
    public static void show(List items, Object modifier, float spacing, Object colors, int columns, mr1 composer, int changed, int defaults) {
        for (Object o : items) {
            ActionItem item = (ActionItem) o;
            String label = item.badge > 0 ? item.label + " (" + item.badge + ")" : item.label;
            UiKit.node(composer, Modifier.with(modifier, "clickable", item.onClick, label), () -> {
                UiKit.icon(item.icon, item.label, null, composer);
                TextBlock.emit(label, null, composer);
            });
        }
    }
}
