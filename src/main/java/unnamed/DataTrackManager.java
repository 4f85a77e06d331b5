/*
 * Forwards data-track events (named updates, header, body and footer packets, and flush) to a
 * native handle that is created lazily and cached under lock. Any exception a forwarded call
 * throws, other than CancellationException, is logged at WARN and swallowed. If creating the
 * handle fails with LinkageError, nativeLoadFailed latches and every later acquire returns null,
 * which turns writes into no-ops. close closes and drops the handle and clears the pending list,
 * so a later write creates a new handle.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CancellationException;

public final class DataTrackManager implements DataTrackHandler {

    /**
     * Monitor that guards handle, nativeLoadFailed and pendingUpdates.
     */
    public final Object lock;
    public final Provider3 engine;
    public final CallHandler session;
    public final SignalRequestHandler nativeCallbacks;
    /**
     * Read by snapshot and cleared by close, both under lock.
     */
    public final ArrayList pendingUpdates;
    public final ViewHandle updatesFlow;
    /**
     * The same object as updatesFlow; getUpdatesFlow returns it.
     */
    public final ViewHandle updatesFlowAlias;
    public final LazyHandle deferredHandle;
    /**
     * Once set to true, nothing shown here resets it, not even close.
     */
    public boolean nativeLoadFailed;
    /**
     * Null until acquireHandle succeeds, and null again after close.
     */
    public DataSink2 handle;

    /**
     * Both engine and session are required; a null for either throws NullPointerException before
     * any field is set.
     */
    public DataTrackManager(Provider3 engine, CallHandler session) {
        if (engine != null) {
            if (session != null) {
                this.engine = engine;
                this.session = session;
                this.updatesFlow = new ViewHandle((byte) 16);
                this.updatesFlowAlias = this.updatesFlow;
                this.lock = new Object();
                this.pendingUpdates = new ArrayList();
                // Passed to createHandle along with the native callbacks every time a handle is
                // created.
                this.deferredHandle = new LazyHandle(new StartTask(this, (byte) 5));
                this.nativeCallbacks = new SignalRequestHandler(this);
            } else {
                throw null;
            }
        } else {
            throw null;
        }
    }

    @Override
    public final void flush() {
        DataSink2 handle;
        synchronized (this.lock) {
            handle = this.handle;
        }
        if (handle == null) {
            return;
        }
        try {
            handle.flush();
        } catch (Exception e) {
            // Cancellation is rethrown so coroutine cancellation still propagates; every other
            // exception is only logged.
            if (e instanceof CancellationException) throw e;
            // Logged only when WARN compares at or above the configured level; otherwise the
            // failure is silent.
            if (LogLevel.WARN.compareTo(LoggerHolder.currentLevel) >= 0) {
                LoggerHolder.logger.log(LogLevel.WARN, e, "Failed to resend data track subscription updates");
            }
        }
    }

    @Override
    public final void writeNamed(String name, byte[] value) {
        if (name == null) {
            throw null;
        }
        // Creates the handle on first use. A null result means creation failed now or earlier, and
        // the update is dropped.
        DataSink2 sink = this.acquireHandle();
        if (sink == null) {
            return;
        }
        try {
            sink.writeNamed(name, value);
        } catch (Exception e) {
            if (e instanceof CancellationException) throw e;
            if (LogLevel.WARN.compareTo(LoggerHolder.currentLevel) >= 0) {
                LoggerHolder.logger.log(LogLevel.WARN, e, "Failed to handle participant update for data tracks");
            }
        }
    }

    @Override
    public final void writeHeader(byte[] data) {
        DataSink2 handle = this.acquireHandle();
        if (handle == null) {
            return;
        }
        try {
            handle.writeHeader(data);
        } catch (Exception e) {
            if (e instanceof CancellationException) throw e;
            if (LogLevel.WARN.compareTo(LoggerHolder.currentLevel) >= 0) {
                LoggerHolder.logger.log(LogLevel.WARN, e, "Failed to handle a data track packet");
            }
        }
    }

    @Override
    public final void close() {
        // The handle is closed only if it implements AutoCloseable, and closeQuietly absorbs
        // errors from closing. The reference is dropped either way.
        synchronized (this.lock) {
            DataSink2 sink = this.handle;
            AutoCloseable closeable = null;
            if (sink instanceof AutoCloseable) {
                closeable = (AutoCloseable) sink;
            }
            if (closeable != null) {
                HashUtils.closeQuietly(closeable);
            }
            this.handle = null;
            this.pendingUpdates.clear();
        }
    }

    @Override
    public final void writeBody(byte[] data) {
        DataSink2 handle = this.acquireHandle();
        if (handle == null) {
            return;
        }
        try {
            handle.writeBody(data);
        } catch (Exception e) {
            if (e instanceof CancellationException) throw e;
            if (LogLevel.WARN.compareTo(LoggerHolder.currentLevel) >= 0) {
                LoggerHolder.logger.log(LogLevel.WARN, e, "Failed to handle DataTrackSubscriberHandles");
            }
        }
    }

    @Override
    public final void writeFooter(byte[] data) {
        DataSink2 handle = this.acquireHandle();
        if (handle == null) {
            return;
        }
        try {
            handle.writeFooter(data);
        } catch (Exception e) {
            if (e instanceof CancellationException) throw e;
            if (LogLevel.WARN.compareTo(LoggerHolder.currentLevel) >= 0) {
                LoggerHolder.logger.log(LogLevel.WARN, e, "Failed to handle JoinResponse for data tracks");
            }
        }
    }

    @Override
    public final List snapshot() {
        synchronized (this.lock) {
            // The copy is taken while holding the lock, so it cannot interleave with close
            // clearing the list.
            return CollectionUtils.copy(this.pendingUpdates);
        }
    }

    @Override
    public final ViewHandle getUpdatesFlow() {
        return this.updatesFlowAlias;
    }

    /**
     * Returns the cached handle if there is one. Otherwise, unless the native load failed before,
     * it creates one through session.createHandle and caches it. A LinkageError sets the latch, is
     * logged at ERROR and yields null. Other exceptions escape this method, and the write methods
     * call it outside their try blocks.
     */
    public final DataSink2 acquireHandle() {
        synchronized (this.lock) {
            DataSink2 existing = this.handle;
            if (existing != null) {
                return existing;
            }
            io.livekit.uniffi.z result = null;
            if (this.nativeLoadFailed) {
                return null;
            }
            try {
                io.livekit.uniffi.z created = this.session.createHandle(this.nativeCallbacks, this.deferredHandle);
                this.handle = created;
                result = created;
            } catch (LinkageError e) {
                this.nativeLoadFailed = true;
                if (LogLevel.ERROR.compareTo(LoggerHolder.currentLevel) >= 0) {
                    LoggerHolder.logger.log(LogLevel.ERROR, e, "Data tracks are unavailable: the native library failed to load.");
                }
            }
            return result;
        }
    }
}
