// Stand-in: Compose UI's Canvas(ImageBitmap): a canvas whose Android canvas draws into the bitmap.
package unnamed;

public final class BitmapCanvas extends DrawContextState.Canvas {
    public BitmapCanvas(AndroidBitmapImage image) {
        nativeCanvas = new android.graphics.Canvas(image.bitmap);
    }
}
