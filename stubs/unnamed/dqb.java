// Stand-in: a material icon under its compiled name (see Material.icon); nothing is drawn.
package unnamed;

public final class dqb {
    private dqb() {
    }

    /** The notification settings' action-required icon. */
    public static ImageVector i() {
        return Material.icon("Outlined.NotificationImportant");
    }
}
