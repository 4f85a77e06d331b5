// Stand-in: Compose material3's Button, TextButton and Card under the names callers use (see Material); nothing is drawn.
package unnamed;

public final class ContentCardKt {
    public static void Button(Object... args) {
        Material.any(args);
    }

    public static void filledButton(Object... args) {
        Material.any(args);
    }

    public static void textButton(Object... args) {
        Material.any(args);
    }

    public static void card(Object... args) {
        Material.any(args);
    }

    public static void contentCard(Object... args) {
        Material.any(args);
    }

    public static void ContentCard(Object... args) {
        Material.any(args);
    }

    public static ImageVector resourcesIcon() {
        return Material.icon("Filled.Folder");
    }
}
