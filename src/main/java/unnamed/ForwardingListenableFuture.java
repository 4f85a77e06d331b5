/*
 * Wraps a ListenableFuture and forwards each shown call, including toString, to it unchanged, so
 * cancellation, completion and listeners all act on the delegate.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public final class ForwardingListenableFuture extends DefaultsHolder {
    public final ListenableFuture delegate;

    public ForwardingListenableFuture(ListenableFuture delegate) {
        // Rejects a null delegate at construction with NullPointerException from getClass.
        delegate.getClass();
        this.delegate = delegate;
    }

    @Override
    public final void addListener(Runnable l, Executor exec) {
        // Listeners are registered on the delegate, so they run when it completes, on the given
        // executor.
        this.delegate.addListener(l, exec);
    }

    @Override
    public final boolean cancel(boolean mayInterruptIfRunning) {
        return this.delegate.cancel(mayInterruptIfRunning);
    }

    @Override
    public final Object get() throws InterruptedException, ExecutionException {
        return this.delegate.get();
    }

    @Override
    public final boolean isCancelled() {
        return this.delegate.isCancelled();
    }

    @Override
    public final boolean isDone() {
        return this.delegate.isDone();
    }

    @Override
    public final String toString() {
        return this.delegate.toString();
    }

    /**
     * Timeout and unit pass through; any TimeoutException comes from the delegate.
     */
    @Override
    public final Object get(long j, TimeUnit timeUnit) throws InterruptedException, ExecutionException, TimeoutException {
        return this.delegate.get(j, timeUnit);
    }
}
