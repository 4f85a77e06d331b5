/*
 * Adapts one callable to the FutureTaskRunner callbacks so that its outcome completes a
 * CombinedFuture. runTask calls the stored task, and the result or throwable is then routed
 * through onSuccess or onFailure, both of which first clear the output future's task field. The
 * label set by the constructor decides how runTask and describeTask cast the task and whether
 * onSuccess forwards a future through setFuture or a plain value through set. isOutputDone reports
 * whether the output future has already completed.
 */
package unnamed;

import com.google.common.util.concurrent.AsyncCallable;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Callable;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;

// Runs either an AsyncCallable (label 0) or a Callable (label 1) and completes the output future with its result
public final class CombinedFutureTask extends FutureTaskRunner {
    /**
     * Tag 0 selects the AsyncCallable path, and any other value selects the Callable path, in
     * every switch.
     */
    public byte label;
    /**
     * Completed by onSuccess; both public constructors set it to the same object as outputFuture.
     */
    public CombinedFuture completer;
    public Object task;
    public final CombinedFuture outputFuture;
    public final Executor executor;

    // Constructor for an AsyncCallable whose returned future completes the output
    public CombinedFutureTask(CombinedFuture outputFuture, AsyncCallable callable, Executor executor) {
        this(outputFuture, executor);
        this.label = (byte) 0;
        this.completer = outputFuture;
        // getClass() makes a null callable fail with NullPointerException before it is stored.
        callable.getClass();
        this.task = callable;
    }

    @Override
    public final void onFailure(Throwable throwable) {
        // The output future's link to this task is cleared before the output is completed.
        this.outputFuture.task = null;
        if (throwable instanceof ExecutionException) {
            // The wrapped cause is unwrapped, so an ExecutionException carrying an IOException
            // fails the output with the IOException itself.
            this.outputFuture.setException(((ExecutionException) throwable).getCause());
        } else if (throwable instanceof CancellationException) {
            // cancel(false) cancels the output without asking for interruption.
            this.outputFuture.cancel(false);
        } else {
            this.outputFuture.setException(throwable);
        }
    }

    @Override
    public final void onSuccess(Object value) {
        this.outputFuture.task = null;
        switch (this.label) {
            case 0:
                // The future returned by the AsyncCallable is passed on, so its later outcome
                // becomes the output's outcome.
                this.completer.setFuture((ListenableFuture) value);
                return;
            default:
                this.completer.set(value);
                return;
        }
    }

    @Override
    public final boolean isOutputDone() {
        return this.outputFuture.isDone();
    }

    @Override
    public final Object runTask() throws Exception {
        switch (this.label) {
            case 0:
                AsyncCallable callable = (AsyncCallable) this.task;
                ListenableFuture call = callable.call();
                // A null future from call() is rejected here, and the message names the callable.
                ScaffoldKt.checkNotNull(call, "AsyncCallable.call returned null instead of a Future. Did you mean to return immediateFuture(null)? %s", callable);
                return call;
            default:
                return ((Callable) this.task).call();
        }
    }

    @Override
    public final String describeTask() {
        switch (this.label) {
            case 0:
                return ((AsyncCallable) this.task).toString();
            default:
                return ((Callable) this.task).toString();
        }
    }

    // Constructor for a plain Callable, run on the direct executor
    public CombinedFutureTask(CombinedFuture outputFuture, Callable callable) {
        // Plain callables are paired with DirectExecutor.INSTANCE rather than a caller-supplied
        // executor.
        this(outputFuture, DirectExecutor.INSTANCE);
        this.label = (byte) 1;
        this.completer = outputFuture;
        this.task = callable;
    }

    public CombinedFutureTask(CombinedFuture outputFuture, Executor executor) {
        super();
        this.outputFuture = outputFuture;
        // A null executor fails here with NullPointerException.
        executor.getClass();
        this.executor = executor;
    }
}
