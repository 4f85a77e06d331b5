// Stand-in: an empty-state block (icon, title, message and action) under the names callers use (see Material); nothing is drawn.
package unnamed;

public final class EmptyStateView {
    public static void show(Object... args) {
        Material.any(args);
    }
}
