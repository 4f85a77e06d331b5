// Stand-in: Compose material icons under the names callers use (see Material.icon); nothing is drawn.
package unnamed;

public final class GradeIcons {
    /** Icons.Filled.School. */
    public static ImageVector school() {
        return Material.icon("Filled.School");
    }
}
