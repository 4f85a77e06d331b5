// Stand-in: okio's FileHandle source (reads a CountedCloseable handle from a position on); closing the last one releases a closed handle
package unnamed;

import java.io.IOException;
import java.util.concurrent.locks.ReentrantLock;
import okio.Buffer;
import okio.Source;
import okio.Timeout;

public final class Cursor5 implements Source {
    private final CountedCloseable handle;
    private long position;
    private boolean closed;

    public Cursor5(CountedCloseable handle, long position) {
        this.handle = handle;
        this.position = position;
    }

    @Override
    public long read(Buffer sink, long byteCount) throws IOException {
        if (closed) throw new IllegalStateException("closed");
        // Each call makes one handle read of at most 8192 bytes, where okio's FileHandle source
        // keeps reading until byteCount bytes or the end.
        byte[] bytes = new byte[(int) Math.min(byteCount, 8192L)];
        int read = handle.read(0, bytes.length, position, bytes);
        if (read == -1) return -1L;
        sink.write(bytes, 0, read);
        position += read;
        return read;
    }

    @Override
    public Timeout timeout() {
        return Timeout.NONE;
    }

    @Override
    public void close() {
        if (closed) return;
        closed = true;
        ReentrantLock lock = handle.lock;
        lock.lock();
        try {
            handle.openCount--;
            if (handle.openCount != 0 || !handle.closed) return;
        } finally {
            lock.unlock();
        }
        handle.release();
    }
}
