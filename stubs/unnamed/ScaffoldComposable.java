// Stand-in: Compose material3's Scaffold under the names callers use (see Material); nothing is drawn.
package unnamed;

public final class ScaffoldComposable {
    public static void scaffold(Object... args) {
        Material.any(args);
    }

    public static void render(Object... args) {
        Material.any(args);
    }
}
