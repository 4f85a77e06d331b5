package unnamed;

/** The notification settings' pieces: a section header (c) and an information row (d). */
public final class NotificationSettingsComposables {
    private NotificationSettingsComposables() {
    }

    /** A section header: its icon and title. */
    public static void c(vn4 icon, String title, mr1 composer, int changed) {
        UiKit.node(composer, null, () -> {
            UiKit.icon(icon, null, null, composer);
            TextBlock.emit(title, null, composer);
        });
    }

    /** An information row: its icon, title and description. */
    public static void d(vn4 icon, int titleRes, int descriptionRes, mr1 composer, int changed) {
        UiKit.node(composer, null, () -> {
            UiKit.icon(icon, null, null, composer);
            TextBlock.emit(StringResources.get(titleRes, composer), null, composer);
            TextBlock.emit(StringResources.get(descriptionRes, composer), null, composer);
        });
    }
}
