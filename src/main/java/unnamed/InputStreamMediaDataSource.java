/*
 * Adapts a SeekableInputStream to MediaDataSource, which requests bytes at arbitrary offsets.
 * position records where the stream stands, so a read at that offset goes straight through and any
 * other offset seeks first. An IOException or a negative read sets position to -1, so the next
 * valid request seeks.
 */
package unnamed;

import android.media.MediaDataSource;

import java.io.IOException;
import java.io.InputStream;

public final class InputStreamMediaDataSource extends MediaDataSource {
    public long position = 0;
    public final SeekableInputStream source;

    public InputStreamMediaDataSource(SeekableInputStream seekableInputStream) {
        this.source = seekableInputStream;
    }

    @Override // android.media.MediaDataSource
    public final void close() {
    }

    @Override // android.media.MediaDataSource
    public final long getSize() {
        // Returning -1 tells MediaDataSource callers that the size is unknown.
        return -1L;
    }

    @Override // android.media.MediaDataSource
    public final int readAt(long requestedPosition, byte[] buffer, int bufferOffset, int length) {
        SeekableInputStream seekableInputStream = this.source;
        InputStream inputStream = seekableInputStream.stream;
        if (length == 0) {
            return 0;
        }
        try {
            if (requestedPosition < 0) {
                return -1;
            }
            long currentPosition = this.position;
            if (currentPosition == requestedPosition) {
                // Each read is capped at available(), so it never asks for more than the stream
                // reports it can supply without blocking.
                int bytesRead = seekableInputStream.read(buffer, bufferOffset, length > inputStream.available() ? inputStream.available() : length);
                if (bytesRead >= 0) {
                    this.position += bytesRead;
                    return bytesRead;
                }
            } else {
                // Offsets at or beyond current + available() are answered with -1 without seeking:
                // at 100 with 50 available, a request for 150 gets -1.
                if (currentPosition >= 0 && requestedPosition >= currentPosition + inputStream.available()) {
                    return -1;
                }
                seekableInputStream.seek(requestedPosition);
                this.position = requestedPosition;
                int bytesRead = seekableInputStream.read(buffer, bufferOffset, length > inputStream.available() ? inputStream.available() : length);
                if (bytesRead >= 0) {
                    this.position += bytesRead;
                    return bytesRead;
                }
            }
        } catch (IOException unused) {
        }
        this.position = -1L;
        return -1;
    }
}
