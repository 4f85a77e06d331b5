// Stand-in: Compose material3's TabRow and Tab under the names callers use (see Material); nothing is drawn.
package unnamed;

public final class TabBar {
    public static void show(Object... args) {
        Material.any(args);
    }
}
