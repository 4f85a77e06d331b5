// Stand-in: Compose material3's CircularProgressIndicator under its compiled name (see Material.progress); nothing is drawn.
package unnamed;

public final class ck8 {
    /** CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap, gapSize, composer, changed, defaults). */
    public static void a(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize, mr1 composer,
            int changed, int defaults) {
        Material.progress(modifier, composer);
    }
}
