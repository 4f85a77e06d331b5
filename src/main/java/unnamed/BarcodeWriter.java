/*
 * Encodes text into a ZXing BitMatrix of the given barcode format, width and height.
 */
package unnamed;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.WriterException;
import com.google.zxing.common.BitMatrix;

public interface BarcodeWriter {
    BitMatrix encode(String contents, BarcodeFormat format, int width, int height) throws WriterException;
}
