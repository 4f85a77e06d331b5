// Stand-in: Compose material3's Icon under the name its callers use (see UiKit.icon).
package unnamed;

public final class IconComposables {
    /** Icon(imageVector, contentDescription, modifier, tint). */
    public static void Icon(Object image, String contentDescription, Object modifier, long tint, mr1 composer, int changed, int defaults) {
        UiKit.icon(image, contentDescription, modifier, composer);
    }
}
