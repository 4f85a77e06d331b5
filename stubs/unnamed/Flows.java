// Stand-in: Compose material3's buttons and material icons under the names callers use (see Material); nothing is drawn.
package unnamed;

public final class Flows {
    /** Icons.Outlined.Close, built on first use by its caller. */
    public static ImageVector closeIcon;

    public static void primaryButton(Object... args) {
        Material.any(args);
    }

    public static void button(Object... args) {
        Material.any(args);
    }

    public static void submitButton(Object... args) {
        Material.any(args);
    }

    public static ImageVector createIcon() {
        return Material.icon("Filled.Add");
    }

    public static ImageVector emptyIcon() {
        return Material.icon("Outlined.Inbox");
    }
}
