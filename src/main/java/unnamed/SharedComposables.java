package unnamed;

/**
 * The app's shared pieces: an icon badge (a theme icon or an image in a ThemeColor) and a date cell (a
 * label and a subtitle), as plain nodes (see Material).
 */
public final class SharedComposables {
    public static void iconBadge(Object... args) {
        Material.any(args);
    }

    public static void dateCell(Object... args) {
        Material.any(args);
    }
}
