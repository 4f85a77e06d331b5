// Stand-in: Compose material's Icons.Filled.Info.
package unnamed;

public final class InfoIcons {
    public static ImageVector icon() {
        return Material.icon("Filled.Info");
    }
}
