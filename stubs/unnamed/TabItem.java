// Stand-in: Compose material3's Tab under a name callers use: a clickable node around its content, marked when selected.
package unnamed;

public final class TabItem {
    public static void render(boolean selected, ClickAction onClick, Object modifier, boolean enabled, Object text, long selectedColor,
                              long unselectedColor, mr1 composer, int changed) {
        UiKit.node(composer, Modifier.with(modifier, "clickable", onClick, null).then(new Modifier.Elem("selected", selected)),
                () -> UiKit.slot(text, composer));
    }
}
