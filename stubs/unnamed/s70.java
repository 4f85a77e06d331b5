// Stand-in: Compose material3 composables and activity-compose's BackHandler under the names callers use (see UiKit).
package unnamed;

public final class s70 {
    /** animateColorAsState(color).value: the target color at once. */
    public static long e(long color, mr1 composer) {
        return color;
    }

    /** BackHandler(enabled, onBack) (see FlowBuilder2.backHandler). */
    public static void a(boolean enabled, dz3 onBack, mr1 composer, int changed, int defaults) {
        FlowBuilder2.backHandler(enabled, onBack, composer, changed, defaults);
    }

    /** The school info menu icon (a material icon; nothing is drawn). */
    public static ImageVector A() {
        return Material.icon("Filled.School");
    }

    /** The teacher's empty classes list icon (a material icon; nothing is drawn). */
    public static ImageVector v() {
        return Material.icon("Outlined.Class");
    }

    /** CardDefaults.cardElevation(defaultElevation) with the other elevations at their defaults (mask); nothing is drawn, so it keeps the elevation. */
    public static Float f(int defaultsMask, float defaultElevation) {
        return defaultElevation;
    }
}
