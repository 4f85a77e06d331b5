// Stand-in: Compose material3's CircularProgressIndicator under a name callers use (see Material.progress); nothing is drawn.
package unnamed;

public final class Spinner {
    public static void show(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize, mr1 composer, int changed, int defaults) {
        Material.progress(modifier, composer);
    }
}
