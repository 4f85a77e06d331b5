// Stand-in: Compose material3's Icon under a name callers use (see UiKit.icon); nothing is drawn
package unnamed;

public final class IconKit {
    private IconKit() {
    }

    /** Icon(image, contentDescription, modifier, tint, composer, changed, defaults). */
    public static void icon(Object image, String contentDescription, Object modifier, long tint, Object composer, int changed, int defaults) {
        UiKit.icon(image, contentDescription, modifier, (mr1) composer);
    }
}
