package unnamed;

import org.elrinia.android.feature.events.domain.model.Event;

/** An event's card: its title, its description and where it is held; a tap opens it. */
public final class EventComposables {
    private EventComposables() {
    }

    public static void show(Event event, ThunkFunction onClick, Modifier2 modifier, Composer2 composer, int changed) {
        ClickAction click = onClick::invoke;
        UiKit.node(composer, Modifier.of(modifier).then(new Modifier.Elem("clickable", click, event.getTitle())), () -> {
            TextBlock.emit(event.getTitle(), null, composer);
            TextBlock.emit(event.getDescription(), null, composer);
            if (event.getLocation() != null) {
                TextBlock.emit(event.getLocation(), null, composer);
            }
        });
    }
}
