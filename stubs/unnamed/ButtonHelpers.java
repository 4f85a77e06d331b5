// Stand-in: Compose material3's text and action buttons under the names callers use (see Material); nothing is drawn.
package unnamed;

public final class ButtonHelpers {
    public static void textButton(Object... args) {
        Material.any(args);
    }

    public static void showLink(Object... args) {
        Material.any(args);
    }

    public static void showWatch(Object... args) {
        Material.any(args);
    }

    public static void actionButton(Object... args) {
        Material.any(args);
    }
}
