// Stand-in: Compose material3 composables under the names callers use (see UiKit).
package unnamed;

public final class s70 {
    /** animateColorAsState(color).value: the target color at once. */
    public static long e(long color, mr1 composer) {
        return color;
    }

    /** The school info menu icon (a material icon; nothing is drawn). */
    public static ImageVector A() {
        return Material.icon("Filled.School");
    }

    /** The teacher's empty classes list icon (a material icon; nothing is drawn). */
    public static ImageVector v() {
        return Material.icon("Outlined.Class");
    }
}
