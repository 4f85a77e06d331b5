// Stand-in: Compose material icons under the names callers use (see Material.icon); nothing is drawn.
package unnamed;

public final class StateIcons {
    /** Icons.Filled.ErrorOutline. */
    public static final ImageVector error = Material.icon("Filled.ErrorOutline");
    /** Icons.Outlined.Inbox. */
    public static final ImageVector empty = Material.icon("Outlined.Inbox");
}
