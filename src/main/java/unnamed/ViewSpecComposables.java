package unnamed;

/** An icon button: the icon with its description; a tap runs the action. */
public final class ViewSpecComposables {
    private ViewSpecComposables() {
    }

    public static void show(int changed, Composer2 composer, ThunkFunction onClick, ViewSpec icon, String description) {
        ClickAction click = onClick::invoke;
        UiKit.node(composer, Modifier.EMPTY.then(new Modifier.Elem("clickable", click, description)), () -> UiKit.icon(icon, description, null, composer));
    }
}
