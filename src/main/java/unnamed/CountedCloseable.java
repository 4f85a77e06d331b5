/*
 * Lock-guarded base for a closeable source read through slices. slice counts each slice it opens,
 * and close marks the source closed but calls release only if the count is zero at that moment.
 * After close, slice and size throw IllegalStateException.
 */
package unnamed;

import java.io.Closeable;
import java.io.IOException;
import java.util.concurrent.locks.ReentrantLock;

public abstract class CountedCloseable implements Closeable {
	public final ReentrantLock lock = new ReentrantLock();
	public int openCount;
	public boolean closed;

	@Override
	public final void close() {
		ReentrantLock l = lock;
		l.lock();
		try {
			// A repeated close returns here, so it cannot reach release a second time.
			if (closed) return;
			closed = true;
			// Release is deferred while slices are still open.
			if (openCount != 0) return;
		} finally {
			l.unlock();
		}
		release();
	}

	public abstract void release();
	public abstract int read(int bufferOffset, int byteCount, long position, byte[] buffer);
	public abstract long length() throws IOException;

	public final long size() throws IOException {
		ReentrantLock l = lock;
		l.lock();
		try {
			if (closed) throw new IllegalStateException("closed");
		} finally {
			l.unlock();
		}
		return length();
	}

	public final Cursor5 slice(long offset) {
		ReentrantLock l = lock;
		l.lock();
		try {
			if (closed) throw new IllegalStateException("closed");
			// The count rises under the same lock that close takes, so close sees it before
			// deciding whether to release.
			openCount++;
		} finally {
			l.unlock();
		}
		return new Cursor5(this, offset);
	}
}
