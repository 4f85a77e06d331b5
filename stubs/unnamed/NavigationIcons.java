// Stand-in: Compose material icons under the names callers use (see Material); nothing is drawn.
package unnamed;

public final class NavigationIcons {
    public static ImageVector back() {
        return Material.icon("AutoMirrored.Filled.ArrowBack");
    }

    public static ImageVector getNextIcon() {
        return Material.icon("AutoMirrored.Filled.KeyboardArrowRight");
    }

    public static ImageVector add() {
        return Material.icon("Filled.Add");
    }
}
