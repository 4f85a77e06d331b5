package unnamed;

/** The app's status badge (its text on a surface of the status colour), as a plain node (see Material). */
public final class StatusBadge {
    public static void show(Object... args) {
        Material.any(args);
    }

    public static void render(Object... args) {
        Material.any(args);
    }
}
