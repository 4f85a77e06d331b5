// Stand-in: a Material icon (the notifications bell) under the name callers use; nothing is drawn.
package unnamed;

public final class DefaultIcons {
    private DefaultIcons() {
    }

    public static ImageVector get() {
        return Material.icon("Outlined.Notifications");
    }
}
