/*
 * TrackList lays out one TrackRow per item, in list order, inside a single node. Each row resolves
 * its title once and passes it both to the visible text and to the clickable element. A tap calls
 * onOpen with that item's path.
 */
package unnamed;

import java.util.List;

/** The live classes guide's modules: each a card with its icon, title and description; a tap opens its page. */
public final class TrackComposables {
    private TrackComposables() {
    }

    public static final void TrackList(List items, TrackHandler onOpen, Object modifier, mr1 composer, int changed) {
        UiKit.node(composer, modifier, () -> {
            // Items are cast to TrackItem one at a time, so a list holding anything else throws
            // ClassCastException during composition.
            for (Object item : items) {
                TrackRow((TrackItem) item, onOpen, null, composer, 0);
            }
        });
    }

    public static final void TrackRow(TrackItem item, TrackHandler onOpen, Object modifier, mr1 composer, int changed) {
        String title = StringResources.stringResource(item.titleRes, composer);
        ClickAction open = () -> onOpen.invoke(item.path);
        UiKit.node(composer, Modifier.of(modifier).then(new Modifier.Elem("clickable", open, title)), () -> {
            UiKit.icon(item.icon, null, null, composer);
            TextBlock.emit(title, null, composer);
            TextBlock.emit(StringResources.stringResource(item.descriptionRes, composer), null, composer);
        });
    }
}
