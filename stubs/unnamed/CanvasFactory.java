// Stand-in: Compose UI's Canvas(image) factory (see BitmapCanvas).
package unnamed;

public final class CanvasFactory {
    private CanvasFactory() {
    }

    public static BitmapCanvas forBitmap(AndroidBitmapImage image) {
        return new BitmapCanvas(image);
    }
}
