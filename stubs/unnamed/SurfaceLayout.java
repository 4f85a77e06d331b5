// Stand-in: Compose material3's TopAppBar under the name callers use (see Material); nothing is drawn.
package unnamed;

public final class SurfaceLayout {
    /** TopAppBar(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors, ...). */
    public static void render(Object... args) {
        Material.any(args);
    }
}
