// Stand-in: material icon vectors under the names callers use (see ImageVector).
package unnamed;

public final class IconSet {
    public static ImageVector emptyStateIcon() {
        return new ImageVector("emptyState");
    }

    public static ImageVector tick() {
        return new ImageVector("tick");
    }
}
