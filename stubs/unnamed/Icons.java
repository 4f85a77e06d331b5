// Stand-in: Compose material3's Icon and material icons under the names callers use (see UiKit.icon, Material.icon); nothing is drawn.
package unnamed;

public final class Icons {
    /** Icons built once and kept here by their callers (null until then). */
    public static ImageVector circle;
    public static ImageVector download = Material.icon("Filled.Download");

    /** Icon(image, contentDescription, modifier, tint). */
    public static void Icon(Object image, Object contentDescription, Object modifier, Object tint, mr1 composer, int changed) {
        UiKit.icon(image, contentDescription, modifier, composer);
    }

    public static ImageVector orangeTile() {
        return Material.icon("orangeTile");
    }
}
