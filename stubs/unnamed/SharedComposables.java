// Stand-in: an icon badge and a date cell (their icons and texts) under the names callers use (see Material); nothing is drawn.
package unnamed;

public final class SharedComposables {
    public static void iconBadge(Object... args) {
        Material.any(args);
    }

    public static void dateCell(Object... args) {
        Material.any(args);
    }
}
