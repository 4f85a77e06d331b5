/*
 * Moves MediaCodec input work off the caller's thread. Each queue call fills a pooled
 * CodecBufferHolder and posts it as a message to a CodecHandler on the adapter's HandlerThread:
 * code 1 for plain input, 2 for secure input, 3 for flush and 4 for a parameter bundle. Nothing in
 * this class stores into pendingError. It only takes out and rethrows what was stored there, at
 * the start of the next queue or setParameters call. start must come before any call that posts,
 * because handler stays null until then, and flush and shutdown do nothing while the adapter is
 * not started.
 */
package unnamed;

import android.media.MediaCodec;
import android.os.Bundle;
import android.os.HandlerThread;

import java.util.ArrayDeque;
import java.util.Arrays;
import java.util.concurrent.atomic.AtomicReference;

/**
 * Every codec operation is handed to the handler thread, so each call returns once its message is
 * posted, except flush, which waits.
 */
public final class CodecAsyncAdapter implements BufferEnqueuer {
    /**
     * Recycled holders shared by all adapters; obtainHolder takes from it while synchronized on
     * the deque itself, since ArrayDeque has no locking of its own.
     */
    public static final java.util.ArrayDeque POOL = new java.util.ArrayDeque();
    public static final Object POOL_LOCK = new Object();
    public final MediaCodec codec;
    /**
     * Holds at most one RuntimeException at a time, and maybeThrowError clears it in the same step
     * that reads it.
     */
    public final AtomicReference pendingError;
    public boolean started;
    public final HandlerThread thread;
    /**
     * Null until start, so posting methods called before start fail with a NullPointerException on
     * this field.
     */
    public CodecHandler handler;
    /**
     * Its isOpen flag, guarded by the signal's own monitor, is what flush waits on.
     */
    public final BooleanSignal flushSignal;

    public CodecAsyncAdapter(MediaCodec mediaCodec, HandlerThread handlerThread) {
        super();
        this.codec = mediaCodec;
        this.thread = handlerThread;
        this.flushSignal = new BooleanSignal(0);
        this.pendingError = new AtomicReference();
    }

    @Override  // BufferEnqueuer
    public void flush() {
        // Nothing happens before start or after shutdown, so flushing an idle adapter never
        // blocks.
        if (this.started) {
            try {
                CodecHandler currentHandler = this.handler;
                currentHandler.getClass();
                // Drops every message still queued for the handler, including posted inputs and
                // parameter bundles not yet handled, before the flush request is posted.
                currentHandler.removeCallbacksAndMessages(null);
                BooleanSignal signal = this.flushSignal;
                synchronized (signal) {
                    // Closing the signal before posting means the wait below cannot return on an
                    // isOpen left true by an earlier flush.
                    signal.isOpen = false;
                }
                CodecHandler flushHandler = this.handler;
                flushHandler.getClass();
                // Code 3 is the flush request, posted after the queue was cleared.
                flushHandler.obtainMessage(3).sendToTarget();
                // Block until the handler thread has processed the flush message
                synchronized (signal) {
                    // Rechecked in a loop because wait can wake spuriously; isOpen must be set
                    // true by code outside this method for flush to return.
                    while (!signal.isOpen) {
                        signal.clock.getClass();
                        signal.wait();
                    }
                    return;
                }
            }
            catch(InterruptedException interrupted) {
                // Restores the interrupt status that wait cleared, so callers up the stack can
                // still see it; the flush then returns without having seen the signal reopen.
                Thread.currentThread().interrupt();
                ExceptionHandler.handle(interrupted);
            }
        }
    }

    @Override  // BufferEnqueuer
    public void maybeThrowError() {
        // getAndSet makes the throw one-shot: a stored error reaches exactly one caller even if
        // two threads check at once, and later calls pass until a new error is stored.
        RuntimeException error = (RuntimeException)this.pendingError.getAndSet(null);
        if(error != null) {
            throw error;
        }
    }

    @Override  // BufferEnqueuer
    public void setParameters(Bundle bundle) {
        // Checking first keeps a stored failure from having new work queued behind it.
        this.maybeThrowError();
        CodecHandler codecHandler = this.handler;
        // The bundle is applied later on the handler thread, not by the time this returns.
        codecHandler.obtainMessage(4, bundle).sendToTarget();
    }

    @Override  // BufferEnqueuer
    public void shutdown() {
        if(this.started) {
            // Flushing first clears queued work and waits for the handler thread before its looper
            // is told to quit.
            this.flush();
            this.thread.quit();
        }
        // Reset even when never started; a start after a shutdown would call start a second time
        // on the same HandlerThread, which Thread rejects with IllegalThreadStateException.
        this.started = false;
    }

    @Override  // BufferEnqueuer
    public void start() {
        if(!this.started) {
            HandlerThread handlerThread = this.thread;
            handlerThread.start();
            // getLooper blocks until the started thread has prepared its looper, so the handler
            // built here runs its messages on that thread.
            this.handler = new CodecHandler(this, handlerThread.getLooper());
            this.started = true;
        }
    }

    public static CodecBufferHolder obtainHolder() {
        CodecBufferHolder holder;
        ArrayDeque pool = CodecAsyncAdapter.POOL;
        synchronized(pool) {
            // An empty pool just yields a fresh holder, so callers never wait for one to be
            // returned.
            if(pool.isEmpty()) {
                holder = new CodecBufferHolder();
            }
            else {
                holder = (CodecBufferHolder)pool.removeFirst();
            }
        }
        return holder;
    }

    @Override  // BufferEnqueuer
    public void queueInputBuffer(int index, int offset, int flags, long presentationTimeUs) {
        this.maybeThrowError();
        // The holder may come from the pool, so the fields written below overwrite an earlier use,
        // while cryptoInfo keeps whatever the last user left in it.
        CodecBufferHolder holder = CodecAsyncAdapter.obtainHolder();
        holder.index = index;
        holder.offset = offset;
        holder.presentationTimeUs = presentationTimeUs;
        holder.flags = flags;
        CodecHandler codecHandler = this.handler;
        // Code 1 is plain, unencrypted input.
        codecHandler.obtainMessage(1, holder).sendToTarget();
    }

    @Override  // BufferEnqueuer
    public void queueSecureInput(int index, SampleCryptoData cryptoData, long presentationTimeUs, int flags) {
        this.maybeThrowError();
        CodecBufferHolder holder = CodecAsyncAdapter.obtainHolder();
        holder.index = index;
        // Offset is fixed at 0 for secure input.
        holder.offset = 0;
        holder.presentationTimeUs = presentationTimeUs;
        holder.flags = flags;
        // cryptoInfo belongs to the reused holder, so each array below is copied into it rather
        // than shared with cryptoData.
        int numSubSamples = cryptoData.numSubSamples;
        android.media.MediaCodec.CryptoInfo cryptoInfo = holder.cryptoInfo;
        cryptoInfo.numSubSamples = numSubSamples;
        // Reuse the existing arrays when they are large enough, otherwise copy
        int[] clearData = cryptoData.numBytesOfClearData;
        int[] targetClearData = cryptoInfo.numBytesOfClearData;
        // When a source array is null the holder keeps the array it already had, possibly from an
        // earlier sample.
        if(clearData != null) {
            // Example: a pooled array of length 4 with a source of length 6 gives a new copy of
            // length 6, while a pooled array of length 8 gets the 6 values in slots 0 to 5 and
            // keeps its old slots 6 and 7.
            if(targetClearData == null || targetClearData.length < clearData.length) {
                targetClearData = Arrays.copyOf(clearData, clearData.length);
            }
            else {
                System.arraycopy(clearData, 0, targetClearData, 0, clearData.length);
            }
        }
        cryptoInfo.numBytesOfClearData = targetClearData;
        int[] encryptedData = cryptoData.numBytesOfEncryptedData;
        int[] targetEncryptedData = cryptoInfo.numBytesOfEncryptedData;
        if(encryptedData != null) {
            if(targetEncryptedData == null || targetEncryptedData.length < encryptedData.length) {
                targetEncryptedData = Arrays.copyOf(encryptedData, encryptedData.length);
            }
            else {
                System.arraycopy(encryptedData, 0, targetEncryptedData, 0, encryptedData.length);
            }
        }
        cryptoInfo.numBytesOfEncryptedData = targetEncryptedData;
        byte[] key = cryptoData.key;
        byte[] targetKey = cryptoInfo.key;
        if(key != null) {
            if(targetKey == null || targetKey.length < key.length) {
                targetKey = Arrays.copyOf(key, key.length);
            }
            else {
                System.arraycopy(key, 0, targetKey, 0, key.length);
            }
        }
        // Fails with a NullPointerException when both the source key and the pooled key are null.
        targetKey.getClass();
        cryptoInfo.key = targetKey;
        byte[] iv = cryptoData.iv;
        byte[] targetIv = cryptoInfo.iv;
        if(iv != null) {
            if(targetIv == null || targetIv.length < iv.length) {
                targetIv = Arrays.copyOf(iv, iv.length);
            }
            else {
                System.arraycopy(iv, 0, targetIv, 0, iv.length);
            }
        }
        // Same check for the IV: at least one of the two arrays must be non-null.
        targetIv.getClass();
        cryptoInfo.iv = targetIv;
        cryptoInfo.mode = cryptoData.mode;
        // A new Pattern is built on every call from the block counts in cryptoData.
        android.media.MediaCodec.CryptoInfo.Pattern pattern = new android.media.MediaCodec.CryptoInfo.Pattern(cryptoData.encryptBlocks, cryptoData.skipBlocks);
        cryptoInfo.setPattern(pattern);
        CodecHandler codecHandler = this.handler;
        // Code 2 marks input that carries cryptoInfo.
        codecHandler.obtainMessage(2, holder).sendToTarget();
    }
}
