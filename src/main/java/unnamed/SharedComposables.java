package unnamed;

/**
 * The app's shared pieces: an icon badge (a theme icon, or an image in a theme colour) and a date cell (a
 * label and a subtitle).
 */
public final class SharedComposables {
    public static void iconBadge(Object modifier, Object themeIcon, Object image, Object color, mr1 composer, int changed, int defaults) {
        UiKit.icon(image != null ? image : themeIcon, null, modifier, composer);
    }

    public static void dateCell(String label, String subtitle, Object modifier, mr1 composer, int changed) {
        UiKit.node(composer, modifier, () -> {
            TextBlock.emit(label, null, composer);
            TextBlock.emit(subtitle, null, composer);
        });
    }
}
