// Stand-in: Compose UI's AndroidImageBitmap (Bitmap.asImageBitmap()) under its compiled name.
package unnamed;

import android.graphics.Bitmap;

public class on implements zm4 {
    public final Bitmap bitmap;

    public on(Bitmap bitmap) {
        this.bitmap = bitmap;
    }

    @Override
    public int getWidth() {
        return bitmap.getWidth();
    }

    @Override
    public int getHeight() {
        return bitmap.getHeight();
    }
}
