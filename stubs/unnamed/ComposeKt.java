// Stand-in: Compose material3's TopAppBar, Surface and Scaffold under the names callers use (see Material); nothing is drawn.
package unnamed;

public final class ComposeKt {
    /** TopAppBar(title, modifier, navigationIcon, actions, ...). */
    public static void render(Object... args) {
        Material.any(args);
    }

    public static void panel(Object... args) {
        Material.any(args);
    }

    public static void show(Object... args) {
        Material.any(args);
    }

    /** Surface(...). */
    public static void surface(Object... args) {
        Material.any(args);
    }

    /** Scaffold(...). */
    public static void scaffold(Object... args) {
        Material.any(args);
    }
}
