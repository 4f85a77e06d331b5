package unnamed;

/** An action target: clickable while enabled, running [onClick] (DispatchFunction kind 0 calls it again). */
public final class ActionComposable {
    private ActionComposable() {
    }

    public static final void render(boolean enabled, ThunkFunction onClick, Composer2 composer, int changed) {
        ClickAction click = onClick::invoke;
        UiKit.node(composer, enabled ? Modifier.EMPTY.then(new Modifier.Elem("clickable", click, null)) : Modifier.EMPTY, null);
    }
}
