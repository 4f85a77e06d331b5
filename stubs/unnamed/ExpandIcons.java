// Stand-in: material icons under the names callers use (see Material.icon); nothing is drawn.
package unnamed;

public final class ExpandIcons {
    /** Icons.Filled.ExpandMore. */
    public static ImageVector expandMore() {
        return Material.icon("Filled.ExpandMore");
    }

    private ExpandIcons() {
    }
}
