// Stand-in: Compose material icons under the names callers use (see Material.icon); nothing is drawn.
package unnamed;

public final class ContextUtils2 {
    /** Icons.Filled.Quiz. */
    public static ImageVector questionIcon() {
        return Material.icon("Filled.Quiz");
    }
}
