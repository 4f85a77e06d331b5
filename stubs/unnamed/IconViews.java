// Stand-in: Compose material3's Icon under the name callers use (see Icon2); nothing is drawn.
package unnamed;

public final class IconViews {
    /** Icon(imageVector, contentDescription, modifier, tint, composer, changed, defaults). */
    public static void icon(Object image, Object contentDescription, Object modifier, long tint, mr1 composer, int changed, int defaults) {
        Icon2.icon(image, contentDescription, modifier, tint, composer, changed, defaults);
    }

    private IconViews() {
    }
}
