/*
 * Bridges a ListenableFuture to a coroutine continuation. When run, a cancelled future cancels the
 * continuation, a successful one resumes it with the value, and a failed one resumes it with a
 * ParseFailure wrapping the cause. Variant 0 waits in an inline uninterruptible loop, while any
 * other variant delegates the waiting to FutureUtils.getUninterruptibly. Both paths call get,
 * which blocks until the future is done, so run belongs after completion.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.ExecutionException;
import kotlinx.coroutines.CancellableContinuation;

public final class FutureCallbackRunnable implements Runnable
{
    public final byte variant;
    public final ListenableFuture future;
    public final CancellableContinuation continuation;
    
    public FutureCallbackRunnable(final ListenableFuture future, final CancellableContinuation continuation, final byte variant) {
        this.variant = variant;
        this.future = future;
        this.continuation = continuation;
    }
    
    @Override
    public final void run() {
        final byte variant = this.variant;
        final CancellableContinuation continuation = this.continuation;
        final ListenableFuture future = this.future;
        // Both branches share the same cancel, success and failure handling and differ only in how
        // the value is awaited.
        switch (variant) {
            case 0: {
                if (future.isCancelled()) {
                    continuation.cancel(null);
                    return;
                }
                // Waits for the result without giving up on interrupts, then restores the interrupt flag.
                boolean interrupted = false;
                try {
                    Object value;
                    try {
                        while (true) {
                            try {
                                value = future.get();
                                break;
                            }
                            catch (final InterruptedException ex) {
                                // An interrupt does not abandon the wait: the flag is noted and
                                // get is called again until it returns or throws
                                // ExecutionException.
                                interrupted = true;
                            }
                        }
                    }
                    finally {
                        if (interrupted) {
                            // The interrupt flag is restored in finally, so it is re-raised even
                            // when get ends with an ExecutionException.
                            Thread.currentThread().interrupt();
                        }
                    }
                    // The raw value is passed straight to resumeWith as the successful result.
                    continuation.resumeWith(value);
                }
                catch (final ExecutionException ex2) {
                    final Throwable cause2 = ex2.getCause();
                    cause2.getClass();
                    // The failure is delivered as a ParseFailure resume value rather than thrown;
                    // getClass on the cause throws NullPointerException if the exception has no
                    // cause.
                    continuation.resumeWith(new ParseFailure(cause2));
                }
                return;
            }
            default: {
                if (future.isCancelled()) {
                    continuation.cancel(null);
                }
                else {
                    try {
                        // getUninterruptibly blocks the current thread until the future is done,
                        // whatever interrupts arrive.
                        continuation.resumeWith(FutureUtils.getUninterruptibly(future));
                    }
                    catch (final ExecutionException ex) {
                        final Throwable cause = ex.getCause();
                        cause.getClass();
                        continuation.resumeWith(new ParseFailure(cause));
                    }
                }
                return;
            }
        }
    }
}
