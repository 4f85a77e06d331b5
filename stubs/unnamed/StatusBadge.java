// Stand-in: a status badge (its text, on a coloured surface) under the names callers use (see Material); nothing is drawn.
package unnamed;

public final class StatusBadge {
    public static void show(Object... args) {
        Material.any(args);
    }

    public static void render(Object... args) {
        Material.any(args);
    }
}
