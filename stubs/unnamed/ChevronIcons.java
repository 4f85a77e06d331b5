// Stand-in: material icons under the names callers use (see Material.icon); nothing is drawn.
package unnamed;

public final class ChevronIcons {
    /** Icons.AutoMirrored.Filled.KeyboardArrowRight. */
    public static ImageVector chevron() {
        return Material.icon("AutoMirrored.Filled.KeyboardArrowRight");
    }

    private ChevronIcons() {
    }
}
