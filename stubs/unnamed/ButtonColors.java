// Stand-in: Compose material3's HorizontalDivider under a name callers use (see Material), nothing is drawn;
// and the barcode and QR drawing the ID card uses, handed on to ZXing's encoders (served package).
package unnamed;

import android.graphics.Bitmap;
import android.graphics.Color;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.MultiFormatWriter;
import com.google.zxing.common.BitMatrix;

public final class ButtonColors {
    /** HorizontalDivider(thickness, ..., color, modifier): a node with its modifier. */
    public static void divider(Object... args) {
        Modifier modifier = Modifier.EMPTY;
        for (Object a : args) {
            if (a instanceof Modifier) modifier = (Modifier) a;
        }
        UiKit.spacer(modifier, UiKit.composerOf(args));
    }

    /** A [size] x [size] QR code of [content], or null when it can't be encoded. */
    public static Bitmap qrBitmap(int size, String content) {
        return encode(content, BarcodeFormat.QR_CODE, size, size);
    }

    /** A [width] x [height] Code 128 barcode of [content], or null when it can't be encoded. */
    public static Bitmap barcodeBitmap(int width, int height, String content) {
        return encode(content, BarcodeFormat.CODE_128, width, height);
    }

    private static Bitmap encode(String content, BarcodeFormat format, int width, int height) {
        try {
            BitMatrix matrix = new MultiFormatWriter().encode(content, format, width, height);
            int[] pixels = new int[width * height];
            for (int y = 0; y < height; y++) {
                for (int x = 0; x < width; x++) {
                    pixels[y * width + x] = matrix.get(x, y) ? Color.BLACK : Color.WHITE;
                }
            }
            return Bitmap.createBitmap(pixels, width, height, Bitmap.Config.ARGB_8888);
        } catch (Exception e) {
            return null;
        }
    }
}
