// Stand-in: Compose material icons under the names callers use (see Material.icon); nothing is drawn.
package unnamed;

public final class Graphics {
    /** Icons.Filled.Share. */
    public static final ImageVector reportIcon = Material.icon("Filled.Share");
    /** Icons.Outlined.Description. */
    public static final ImageVector emptyIcon = Material.icon("Outlined.Description");
}
