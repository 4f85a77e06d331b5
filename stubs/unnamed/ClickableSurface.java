// Stand-in: Compose material3's LinearProgressIndicator(progress, ...) under a name callers use (see Material.progress); nothing is drawn.
package unnamed;

public final class ClickableSurface {
    public static void surface(Object progress, Object modifier, long color, long trackColor, int strokeCap, float gapSize, Object drawStopIndicator,
                               mr1 composer, int changed, int defaults) {
        Material.progress(progress, modifier, composer);
    }
}
