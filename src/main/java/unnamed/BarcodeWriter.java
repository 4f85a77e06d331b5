package unnamed;

import com.google.zxing.WriterException;

public interface BarcodeWriter {
    /**
     * Reports failure by throwing WriterException.
     */
    MatrixResult encode(String contents, FormatType format, int width, int height) throws WriterException;
}
