// Stand-in: Material icons (calendar, delete sweep) under other names (see Clip), and Compose UI's ImageBitmap factory
package unnamed;

public final class ResultWrapper {
    public static ImageVector calendarIcon() {
        return Clip.calendarIcon;
    }

    /** Icons.Filled.DeleteSweep. */
    public static ImageVector clearIcon() {
        return Material.icon("Filled.DeleteSweep");
    }

    /** ImageBitmap(width, height, config, hasAlpha, colorSpace) with defaults: an ARGB bitmap. */
    public static AndroidBitmapImage createBitmap(int width, int height, int config, int defaults) {
        return new AndroidBitmapImage(android.graphics.Bitmap.createBitmap(width, height, android.graphics.Bitmap.Config.ARGB_8888));
    }
}
