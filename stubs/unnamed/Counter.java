// Alias of media3's DecoderInputBuffer (a buffer that a decoder reads, built with its replacement mode) for Java callers
package unnamed;

import androidx.media3.decoder.DecoderInputBuffer;

public class Counter extends DecoderInputBuffer {
    public Counter(int bufferReplacementMode) {
        super(bufferReplacementMode);
    }
}
