// Stand-in: Compose material icons under the names callers use (see Material.icon); nothing is drawn.
package unnamed;

public final class IconCatalog {
    /** Icons.Filled.MenuBook. */
    public static ImageVector lessonIcon() {
        return Material.icon("Filled.MenuBook");
    }
}
