// Stand-in: a count badge (its number) under the names callers use (see Material); nothing is drawn.
package unnamed;

public final class CountBadge {
    public static void render(Object... args) {
        Material.any(args);
    }
}
