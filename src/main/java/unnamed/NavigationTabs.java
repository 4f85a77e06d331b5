package unnamed;

/** The home screen's bottom-bar tab item (icon and label; clicking selects it). */
public final class NavigationTabs {
    /** RowScope.TabItem(selected, onClick, icon, label). */
    public static void c(Object scope, boolean selected, ClickAction onClick, Icon3 icon, String label, mr1 composer, int changed) {
        UiKit.node(composer, Modifier.with(null, "clickable", onClick, label).then(new Modifier.Elem("selected", selected)), () -> {
            UiKit.icon(new ImageVector(icon.name), label, null, composer);
            TextBlock.emit(label, null, composer);
        });
    }
}
