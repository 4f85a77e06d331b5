// Stand-in: Compose material3's TopAppBar under the names callers use (see Material); nothing is drawn.
package unnamed;

public final class TopAppBars {
    public static void topAppBar(Object... args) {
        Material.any(args);
    }
}
