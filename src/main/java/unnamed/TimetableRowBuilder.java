package unnamed;

/** A timetable row's action target: clickable while enabled, running [onClick] (DispatchFunction kind 2 calls it again). */
public final class TimetableRowBuilder {
    private TimetableRowBuilder() {
    }

    public static final void render(boolean enabled, ThunkFunction onClick, Composer2 composer, int changed) {
        ClickAction click = onClick::invoke;
        UiKit.node(composer, enabled ? Modifier.EMPTY.then(new Modifier.Elem("clickable", click, null)) : Modifier.EMPTY, null);
    }

    /**
     * One tab of the notification list: its content (the tab's label) with the count beside it,
     * marked while selected; a tap runs action, then hands the tab to onSelect.
     */
    public static final void build(NotificationFilter filter, int count, boolean selected, fz3 onSelect, dz3 action, ComposableLambda2 content, Composer23 composer, int changed) {
        mr1 c = (mr1) composer;
        ClickAction click = () -> {
            if (action != null) {
                action.invoke();
            }
            if (onSelect != null) {
                onSelect.invoke(filter);
            }
            return kotlin.Unit.INSTANCE;
        };
        Modifier m = Modifier.EMPTY.then(new Modifier.Elem("clickable", click, filter.name()));
        if (selected) {
            m = m.then(new Modifier.Elem("selected", filter.name(), null));
        }
        UiKit.node(c, m, () -> {
            UiKit.slot(content, c);
            if (count > 0) {
                TextBlock.emit(String.valueOf(count), null, c);
            }
        });
    }
}
