// Stand-in: Compose material3's CircularProgressIndicator under a name callers use (see Material.progress); nothing is drawn
package unnamed;

public final class ProgressKit {
    private ProgressKit() {
    }

    public static void spinner(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize, Object composer, int changed, int defaults) {
        Material.progress(modifier, (mr1) composer);
    }
}
