// Stand-in: a material icon under its compiled name (see Material.icon); nothing is drawn.
package unnamed;

public final class rb5 {
    /** The question bank's empty-state icon. */
    public static ImageVector j() {
        return Material.icon("Filled.Quiz");
    }
}
