// Stand-in: material icons under the names callers use (see Material.icon); nothing is drawn.
package unnamed;

public final class VectorFactory {
    private VectorFactory() {
    }

    /** The bell of an empty notification list. */
    public static ImageVector emptyStateIcon() {
        return Material.icon("Outlined.Notifications");
    }
}
