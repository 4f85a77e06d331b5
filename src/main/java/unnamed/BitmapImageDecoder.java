/*
 * Decodes one compressed image per input buffer into a bitmap on the matching output buffer.
 * Failures come back as a returned exception, not a thrown one. The size cap is worked out on each
 * call from the screen size and the input format's R and S fields. It is then passed with the raw
 * bytes to ResultEmitter.decodeBitmap, and on success the input timestamp is copied across.
 */
package unnamed;

import android.content.Context;
import android.graphics.Point;

import androidx.media3.common.ParserException;
import androidx.media3.decoder.DecoderException;
import androidx.media3.exoplayer.image.ImageDecoderException;

import java.io.IOException;
import java.nio.ByteBuffer;

/**
 * Decodes images using BitmapFactory.
 *
 * <p>When no maximum size is set, the decode size is derived from the largest screen dimension if
 * the decoder was created with a {@link Context}; otherwise 4096 is used.
 */
public final class BitmapImageDecoder extends BaseDecoder implements cn4 {

    // Maximum decode size used when no context is available.
    private static final int MAX_DECODE_SIZE = 4096;

    public final Context context;
    public final int maxSize;

    public BitmapImageDecoder(Context context) {
        // Gives the base decoder one-element arrays of input and output buffers.
        super(new oc2[1], new ImageBuffer[1]);
        this.context = context;
        // -1 makes every decode compute its own size cap instead of using a fixed value.
        maxSize = -1;
    }

    @Override
    public final qc2 h() {
        // Each output buffer is created with a reference to this decoder.
        return new ImageBuffer(this);
    }

    @Override
    public final DecoderException j(oc2 inputBuffer, qc2 outputBuffer, boolean reset) {
        ImageBuffer imageOutputBuffer = (ImageBuffer) outputBuffer;
        ByteBuffer inputData = inputBuffer.v;
        inputData.getClass();
        // decodeBitmap is handed the backing array itself with remaining() as the length, so the
        // bytes must live in an array whose data starts at index 0.
        ListUtils.checkTrue(inputData.hasArray());
        ListUtils.checkArgumentTrue(inputData.arrayOffset() == 0);
        try {
            int maxDecodeSize = this.maxSize;
            if (maxDecodeSize == -1) {
                if (context != null) {
                    Point screenSize = DisplayUtils.getScreenSize(context);
                    int width = screenSize.x;
                    int height = screenSize.y;
                    uu3 inputFormat = inputBuffer.t;
                    if (inputFormat != null) {
                        // An R or S of -1 keeps the screen value; R = 2 on a 1080-wide screen
                        // gives 2160.
                        width = (inputFormat.R != -1)
                                ? inputFormat.R * width
                                : width;
                        height = (inputFormat.S != -1)
                                ? inputFormat.S * height
                                : height;
                    }
                    // Example: a 1080x2400 screen with R and S both -1 gives max(1080, 2400) * 2 -
                    // 1 = 4799.
                    maxDecodeSize = Math.max(width, height) * 2 - 1;
                } else {
                    maxDecodeSize = MAX_DECODE_SIZE;
                }
            }

            imageOutputBuffer.bitmap = ResultEmitter.decodeBitmap(
                    inputData.remaining(), maxDecodeSize, inputData.array());
        } catch (ParserException e) {
            return new ImageDecoderException("Could not decode image data with BitmapFactory.", e);
        } catch (IOException e) {
            return new ImageDecoderException(e);
        }
        // Reached only after a successful decode; returning null signals no error.
        imageOutputBuffer.timestamp = inputBuffer.x;
        return null;
    }
}
