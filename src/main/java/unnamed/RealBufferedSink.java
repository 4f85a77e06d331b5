/*
 * Collects writes in an nw0 and passes them on to a wrapped Sink. The write methods test closed,
 * append to the buffer and then call C, which hands buffer.b() bytes to the sink when that count
 * is positive, so data moves on within the same call. Once closed they log "closed" via
 * Logger3.error and return null, or 0 for the ByteBuffer write. close, flush and timeout reach the
 * sink directly.
 */
package unnamed;

import java.nio.ByteBuffer;

public final class RealBufferedSink implements bx0 {
    public final Sink sink;
    /**
     * Also returned by getBuffer; bytes placed there directly leave on the next C, flush or close.
     */
    public final nw0 buffer;
    /**
     * Set only by close; the write methods, C and flush check it.
     */
    public boolean closed;

    public RealBufferedSink(Sink sink) {
        sink.getClass();
        this.sink = sink;
        this.buffer = new nw0();
    }

    /**
     * Counts with buffer.b(), whereas flush and close send buffer.s bytes; returns this so calls
     * chain.
     */
    @Override
    public final bx0 C() {
        if (!closed) {
            nw0 buffer = this.buffer;
            long byteCount = buffer.b();
            // Skipping a zero count avoids an empty write to the sink.
            if (byteCount > 0) sink.write(buffer, byteCount);
            return this;
        } else {
            Logger3.error("closed");
            return null;
        }
    }

    @Override
    public final bx0 J0(long value) {
        if (!closed) {
            buffer.Y(value);
            C();
            return this;
        } else {
            Logger3.error("closed");
            return null;
        }
    }

    @Override
    public final bx0 K(String string) {
        string.getClass();
        if (!closed) {
            this.buffer.o0(string);
            C();
            return this;
        } else {
            Logger3.error("closed");
            return null;
        }
    }

    @Override
    public final bx0 N0(int beginIndex, int endIndex, String string) {
        string.getClass();
        if (!closed) {
            this.buffer.n0(beginIndex, endIndex, string);
            C();
            return this;
        } else {
            Logger3.error("closed");
            return null;
        }
    }

    @Override
    public final bx0 W0(int offset, int byteCount, byte[] source) {
        source.getClass();
        if (!closed) {
            buffer.write(source, offset, byteCount);
            C();
            return this;
        } else {
            Logger3.error("closed");
            return null;
        }
    }

    @Override
    public final bx0 c0(long value) {
        if (!closed) {
            buffer.X(value);
            C();
            return this;
        } else {
            Logger3.error("closed");
            return null;
        }
    }

    /**
     * Sends the remaining buffer.s bytes, then closes the sink even if that write threw. The first
     * throwable wins and closed is set before it is rethrown, so a second call does nothing. If
     * the write throws A and sink.close throws B, A propagates and B is dropped.
     */
    @Override
    public final void close() {
        Sink sink = this.sink;
        if (!closed) {
            Throwable thrown = null;
            try {
                final nw0 buffer = this.buffer;
                long bufferSize = buffer.s;
                if (bufferSize > 0L) {
                    sink.write(buffer, bufferSize);
                }
            } catch (Throwable throwable) {
                thrown = throwable;
            }
            try {
                sink.close();
            } catch (Throwable throwable) {
                if (thrown == null) {
                    thrown = throwable;
                }
            }
            closed = true;
            if (thrown != null) {
                throw sneakyThrow(thrown);
            }
        }
    }

    @Override
    public final bx0 f0(gz0 source) {
        source.getClass();
        if (!closed) {
            buffer.U(source);
            C();
            return this;
        } else {
            Logger3.error("closed");
            return null;
        }
    }

    /**
     * All buffered bytes go out before the sink is asked to flush.
     */
    @Override
    public final void flush() {
        if (!closed) {
            nw0 buffer = this.buffer;
            long bufferSize = buffer.s;
            Sink sink = this.sink;
            if (bufferSize > 0L) {
                sink.write(buffer, bufferSize);
            }
            sink.flush();
        } else {
            Logger3.error("closed");
        }
    }

    @Override
    public final nw0 getBuffer() {
        return buffer;
    }

    @Override
    public final boolean isOpen() {
        return !closed;
    }

    @Override
    public final n6b timeout() {
        return this.sink.timeout();
    }

    @Override
    public final String toString() {
        return "buffer(" + this.sink + ")";
    }

    @Override
    public final bx0 write(byte[] source) {
        source.getClass();
        if (!closed) {
            int length = source.length;
            buffer.write(source, 0, length);
            C();
            return this;
        } else {
            Logger3.error("closed");
            return null;
        }
    }

    @Override
    public final bx0 writeByte(int value) {
        if (!closed) {
            buffer.V(value);
            C();
            return this;
        } else {
            Logger3.error("closed");
            return null;
        }
    }

    @Override
    public final bx0 writeInt(int value) {
        if (!closed) {
            buffer.Z(value);
            C();
            return this;
        } else {
            Logger3.error("closed");
            return null;
        }
    }

    @Override
    public final bx0 writeShort(int value) {
        if (!closed) {
            buffer.d0(value);
            C();
            return this;
        } else {
            Logger3.error("closed");
            return null;
        }
    }

    /**
     * Reads byteSource into the buffer, passing 8192 as the count, until read returns -1, and
     * calls C after each chunk. Returns the total, which is 0 for an empty source.
     */
    @Override
    public final long x0(v8a byteSource) {
        byteSource.getClass();
        long totalBytesRead = 0L;
        while (true) {
            long bytesRead = byteSource.read(buffer, 8192L);
            if (bytesRead == -1L) {
                return totalBytesRead;
            }
            totalBytesRead += bytesRead;
            C();
        }
    }

    @Override
    public final bx0 y(int value) {
        if (!closed) {
            buffer.q0(value);
            C();
            return this;
        } else {
            Logger3.error("closed");
            return null;
        }
    }

    @Override
    public final void write(nw0 source, long byteCount) {
        source.getClass();
        if (!closed) {
            buffer.write(source, byteCount);
            C();
        } else {
            Logger3.error("closed");
        }
    }

    /**
     * Returns the count buffer.write took from byteBuffer.
     */
    @Override
    public final int write(ByteBuffer byteBuffer) {
        byteBuffer.getClass();
        if (!closed) {
            int written = buffer.write(byteBuffer);
            C();
            return written;
        } else {
            Logger3.error("closed");
            return 0;
        }
    }

    // Rethrows a checked throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable propagates as is; the return type
        // only lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
