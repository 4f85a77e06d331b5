// Stand-in: Compose UI's AndroidImageBitmap as the drawing code names it; the same class as on.
package unnamed;

import android.graphics.Bitmap;

public final class AndroidBitmapImage extends on implements BitmapImage {
    public AndroidBitmapImage(Bitmap bitmap) {
        super(bitmap);
    }
}
