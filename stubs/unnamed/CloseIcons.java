// Stand-in: material icons under the names callers use (see Material.icon); nothing is drawn.
package unnamed;

public final class CloseIcons {
    /** Icons.Filled.Close. */
    public static ImageVector close() {
        return Material.icon("Filled.Close");
    }

    private CloseIcons() {
    }
}
