// Stand-in: an empty-state block (icon, title, message) under the name callers use (see EmptyStateView); nothing is drawn.
package unnamed;

public final class q23 {
    private q23() {
    }

    public static void a(Object... args) {
        Material.any(args);
    }
}
