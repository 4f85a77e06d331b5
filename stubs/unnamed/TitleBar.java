// Stand-in: Compose material3's TopAppBar under the name callers use (see Material); nothing is drawn.
package unnamed;

public final class TitleBar {
    public static void titleBar(Object... args) {
        Material.any(args);
    }
}
