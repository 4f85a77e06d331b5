package unnamed;

/** The app's badge (a text, a modifier and a ButtonVariant), as a plain node (see Material). */
public final class Badge {
    public static void b(Object... args) {
        Material.any(args);
    }

    public static void badge(Object... args) {
        Material.any(args);
    }
}
