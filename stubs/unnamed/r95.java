// Stand-in: a material icon under its compiled name (see Material.icon); nothing is drawn.
package unnamed;

public final class r95 {
    /** The staff directory's menu icon. */
    public static ImageVector x() {
        return Material.icon("Filled.People");
    }

    /** The notification settings' delivery methods icon. */
    public static ImageVector w() {
        return Material.icon("Outlined.Send");
    }
}
