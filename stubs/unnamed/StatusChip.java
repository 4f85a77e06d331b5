// Stand-in: a status chip (its text) under the names callers use (see Material); nothing is drawn.
package unnamed;

public final class StatusChip {
    public static void show(Object... args) {
        Material.any(args);
    }

    public static void render(Object... args) {
        Material.any(args);
    }
}
