package unnamed;

import org.elrinia.android.feature.announcements.domain.model.Announcement;

/** An announcement's card in a list: its title and text; a tap opens it. */
public final class AnnouncementCards {
    private AnnouncementCards() {
    }

    public static void show(Announcement announcement, Modifier2 modifier, ThunkFunction onClick, Composer2 composer, int changed) {
        ClickAction click = onClick::invoke;
        UiKit.node(composer, Modifier.of(modifier).then(new Modifier.Elem("clickable", click, announcement.getTitle())), () -> {
            TextBlock.emit(announcement.getTitle(), null, composer);
            TextBlock.emit(announcement.getBody(), null, composer);
        });
    }
}
