// Stand-in: Compose material3's Icon under the names callers use (see UiKit.icon).
package unnamed;

public final class IconView {
    /** Icon(imageVector, contentDescription, modifier, tint). */
    public static void draw(Object image, Object contentDescription, Object modifier, long tint, mr1 composer, int changed, int defaults) {
        UiKit.icon(image, contentDescription, modifier, composer);
    }

    /** Icon(imageVector, contentDescription, modifier, tint). */
    public static void show(Object image, Object contentDescription, Object modifier, long tint, mr1 composer, int changed, int defaults) {
        UiKit.icon(image, contentDescription, modifier, composer);
    }

    /** Icon(imageVector, contentDescription, modifier, tint). */
    public static void drawIcon(Object image, Object contentDescription, Object modifier, long tint, mr1 composer, int changed) {
        UiKit.icon(image, contentDescription, modifier, composer);
    }

    /** Icon(image, contentDescription, modifier, colorFilter). */
    public static void drawIcon(Object image, Object contentDescription, Object modifier, TintFilter colorFilter, mr1 composer, int changed) {
        UiKit.icon(image, contentDescription, modifier, composer);
    }
}
