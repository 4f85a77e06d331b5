package unnamed;

/** The app's empty-state block (icon, title, message and action), as a plain node (see Material). */
public final class EmptyStateView {
    public static void show(Object... args) {
        Material.any(args);
    }
}
