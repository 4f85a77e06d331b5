package unnamed;

/** A menu overlay item: its icon and label, clickable. */
public final class MenuItemRow {
    public static void show(MenuItem item, Composer2 composer, int changed) {
        UiKit.node(composer, Modifier.with(null, "clickable", item.onClick, item.label), () -> {
            if (item.icon != null) {
                UiKit.icon(item.icon, item.label, null, composer);
            }
            TextBlock.emit(item.label, null, composer);
        });
    }
}
