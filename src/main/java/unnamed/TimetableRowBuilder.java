package unnamed;

/** A timetable row's action target: clickable while enabled, running [onClick] (DispatchFunction kind 2 calls it again). */
public final class TimetableRowBuilder {
    private TimetableRowBuilder() {
    }

    public static final void render(boolean enabled, ThunkFunction onClick, Composer2 composer, int changed) {
        ClickAction click = onClick::invoke;
        UiKit.node(composer, enabled ? Modifier.EMPTY.then(new Modifier.Elem("clickable", click, null)) : Modifier.EMPTY, null);
    }
}
