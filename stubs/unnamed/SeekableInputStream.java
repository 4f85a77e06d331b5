// Stand-in: ExifInterface's seekable stream over an InputStream (the source an InputStreamMediaDataSource reads)
package unnamed;

import java.io.BufferedInputStream;
import java.io.IOException;
import java.io.InputStream;

public class SeekableInputStream {
    public final InputStream stream;
    private long position;

    public SeekableInputStream(InputStream source) {
        this.stream = source.markSupported() ? source : new BufferedInputStream(source);
        this.stream.mark(Integer.MAX_VALUE);
    }

    public int read(byte[] buffer, int offset, int length) throws IOException {
        int n = stream.read(buffer, offset, length);
        if (n > 0) position += n;
        return n;
    }

    /** Moves to an absolute offset: back to the start and forward again when it lies behind. */
    public void seek(long target) throws IOException {
        if (target < position) {
            stream.reset();
            stream.mark(Integer.MAX_VALUE);
            position = 0;
        }
        while (position < target) {
            long skipped = stream.skip(target - position);
            if (skipped <= 0) throw new IOException("seek past the end of the stream");
            position += skipped;
        }
    }
}
