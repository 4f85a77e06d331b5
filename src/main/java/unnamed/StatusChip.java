package unnamed;

/** The app's status chip (its text, a ButtonVariant and an icon), as a plain node (see Material). */
public final class StatusChip {
    public static void show(Object... args) {
        Material.any(args);
    }

    public static void render(Object... args) {
        Material.any(args);
    }
}
