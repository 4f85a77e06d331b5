package unnamed;

/** The app's count badge (a number in an accent colour), as a plain node (see Material). */
public final class CountBadge {
    public static void render(Object... args) {
        Material.any(args);
    }
}
