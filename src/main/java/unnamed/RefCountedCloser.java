/*
 * Closeable handle over a shared cache editor entry; the entry is finished when its last handle
 * closes while the entry is still writable.
 */
package unnamed;

import java.io.Closeable;

public final class RefCountedCloser implements Closeable {
    public boolean closed;
    public final DiskCache lock;
    public final DiskCacheEditor entry;

    public RefCountedCloser(DiskCache lock, DiskCacheEditor entry) {
        this.lock = lock;
        this.entry = entry;
    }

    @Override
    public final void close() {
        // The closed flag makes repeated close calls no-ops, so each handle decrements the count
        // exactly once.
        if (!closed) {
            closed = true;
            DiskCache cacheWithJournal = lock;
            synchronized (cacheWithJournal) {
                DiskCacheEditor entry = this.entry;
                // Decrement and check run under the cache lock. With two handles, the first close
                // leaves 1 and the second reaches 0 and finishes the editor.
                if (--entry.writeCount == 0 && entry.writable) {
                    LogTag logTag = DiskCache.TAG;
                    cacheWithJournal.finishEditor(entry);
                }
            }
        }
    }
}
