package unnamed;

import android.graphics.Bitmap;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.MultiFormatWriter;
import com.google.zxing.WriterException;
import com.google.zxing.common.BitMatrix;

/**
 * The ID card's machine-readable codes: the ID number as a Code 128 barcode and the card's QR
 * content as a QR code, each encoded into a bitmap that an image node shows.
 */
public final class ReaderKt {
    private ReaderKt() {
    }

    /** A Code 128 barcode of content, as wide as the modifier allows. */
    public static void barcode(String content, Object modifier, mr1 composer, int changed) {
        image(content, BarcodeFormat.CODE_128, 600, 160, modifier, composer);
    }

    /** A square QR code of content, size pixels a side (0 takes 500). */
    public static void qrCode(String content, Object modifier, int size, mr1 composer, int changed, int defaults) {
        int side = size > 0 ? size : 500;
        image(content, BarcodeFormat.QR_CODE, side, side, modifier, composer);
    }

    private static void image(String content, BarcodeFormat format, int width, int height, Object modifier, mr1 composer) {
        composer.startReplaceGroup(format.ordinal());
        Object remembered = composer.rememberedValue();
        if (!(remembered instanceof Object[]) || !content.equals(((Object[]) remembered)[0])) {
            remembered = new Object[] {content, encode(content, format, width, height)};
            composer.updateRememberedValue(remembered);
        }
        Bitmap bitmap = (Bitmap) ((Object[]) remembered)[1];
        TextBlock.leaf(composer, Modifier.with(modifier, "image", format.name(), bitmap));
        composer.endReplaceGroup();
    }

    /** The code's modules as black and white pixels; null when the content can't be encoded. */
    static Bitmap encode(String content, BarcodeFormat format, int width, int height) {
        BitMatrix matrix;
        try {
            matrix = new MultiFormatWriter().encode(content, format, width, height);
        } catch (WriterException | IllegalArgumentException e) {
            return null;
        }
        int w = matrix.getWidth();
        int h = matrix.getHeight();
        int[] pixels = new int[w * h];
        for (int y = 0; y < h; y++) {
            for (int x = 0; x < w; x++) {
                pixels[y * w + x] = matrix.get(x, y) ? 0xFF000000 : 0xFFFFFFFF;
            }
        }
        return Bitmap.createBitmap(pixels, w, h, Bitmap.Config.ARGB_8888);
    }
}
