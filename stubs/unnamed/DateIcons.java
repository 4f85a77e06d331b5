// Stand-in: Compose material icons under the names callers use (see Material.icon); nothing is drawn.
package unnamed;

public final class DateIcons {
    /** Icons.Filled.DateRange. */
    public static ImageVector date() {
        return Material.icon("Filled.DateRange");
    }
}
