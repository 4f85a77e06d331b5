// Stand-in: Compose material3's progress indicators under the names callers use (see Material); nothing is drawn.
package unnamed;

public final class LinearProgressIndicators {
    /** LinearProgressIndicator(progress, modifier, color, trackColor, strokeCap, gapSize, drawStopIndicator, composer, changed, defaults). */
    public static void indicator(Object progress, Object modifier, long color, long trackColor, int strokeCap, float gapSize,
            Object drawStopIndicator, mr1 composer, int changed, int defaults) {
        Material.progress(progress, modifier, composer);
    }

    private LinearProgressIndicators() {
    }
}
