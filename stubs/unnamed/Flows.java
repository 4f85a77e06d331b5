// Stand-in: Compose material3's buttons and material icons under the names callers use (see Material); nothing is drawn.
package unnamed;

public final class Flows {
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

    /** Icons.Filled.Edit. */
    public static Icon3 emptyIcon() {
        return NamedIcons.of("Filled.Edit");
    }
}
