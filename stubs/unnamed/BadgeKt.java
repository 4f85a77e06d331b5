// Stand-in: Compose material3's Icon under a name callers use (see UiKit.icon); nothing is drawn.
package unnamed;

public final class BadgeKt {
    /** Icon(image, contentDescription, modifier, tint). */
    public static void drawIcon(Object image, Object contentDescription, Object modifier, long tint, mr1 composer, int changed, int defaults) {
        UiKit.icon(image, contentDescription, modifier, composer);
    }
}
