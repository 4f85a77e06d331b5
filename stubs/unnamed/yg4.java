// Stand-in: Compose material icons under their compiled name (see Material.icon); nothing is drawn.
package unnamed;

public final class yg4 {
    /** Outlined.TrendingUp, the progress page's empty-state image. */
    public static final ImageVector f = Material.icon("Outlined.TrendingUp");

    /** Outlined.Topic, the subject page's no-topics image. */
    public static final ImageVector j = Material.icon("Outlined.Topic");

    private yg4() {
    }
}
