// Stand-in: Compose material3's Badge under the names callers use (see Material); nothing is drawn.
package unnamed;

public final class Badge {
    public static void b(Object... args) {
        Material.any(args);
    }

    public static void badge(Object... args) {
        Material.any(args);
    }
}
