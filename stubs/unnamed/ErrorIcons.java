// Stand-in: Compose material's Icons.Filled.Error.
package unnamed;

public final class ErrorIcons {
    public static ImageVector icon() {
        return Material.icon("Filled.Error");
    }
}
