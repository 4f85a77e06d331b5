// Stand-in: a material icon under its compiled name (see Material.icon); nothing is drawn.
package unnamed;

public final class dqb {
    /** Icons.Filled.Timer's vector, kept once its first user has built it. */
    public static vn4 d;

    private dqb() {
    }

    /** The notification settings' action-required icon. */
    public static ImageVector i() {
        return Material.icon("Outlined.NotificationImportant");
    }

    /** Icons.AutoMirrored.Filled.Login, the enter button's icon. */
    public static ImageVector h() {
        return Material.icon("AutoMirrored.Filled.Login");
    }
}
