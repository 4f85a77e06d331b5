/*
 * Adapts a plain java.util.concurrent Executor into a dispatcher: dispatch hands tasks to it, and
 * the two delay methods use it only when it is a ScheduledExecutorService. When the executor
 * refuses work or cannot schedule it, the refusal is reported to the task context as a
 * CancellationException and the work moves elsewhere: dispatched tasks go to IoDispatcher, delayed
 * ones to FallbackScheduler.DEFAULT. Equality, hash and string form all come from the wrapped
 * executor, and close shuts it down when it is an ExecutorService.
 */
package unnamed;

import java.lang.reflect.Method;
import java.util.concurrent.CancellationException;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.RejectedExecutionException;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.ScheduledThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public final class ExecutorDispatcher extends BaseExecutorDispatcher implements DelaySupport {
    public final Executor executor;

    public ExecutorDispatcher(Executor executor) {
        this.executor = executor;
        Method policySetter = ExecutorReflection.policySetter;
        try {
            // For a ScheduledThreadPoolExecutor, the reflectively found policySetter, when
            // present, is invoked with true; any exception from that call is swallowed so
            // construction always succeeds.
            ScheduledThreadPoolExecutor scheduledThreadPoolExecutor = executor instanceof ScheduledThreadPoolExecutor ? (ScheduledThreadPoolExecutor) executor : null;
            if (scheduledThreadPoolExecutor != null) {
                Method method = ExecutorReflection.policySetter;
                if (method != null) {
                    method.invoke(scheduledThreadPoolExecutor, Boolean.TRUE);
                }
            }
        } catch (Throwable ignored) {
        }
    }

    @Override
    public final void dispatch(TaskContext coroutineContext, Runnable runnable) {
        try {
            this.executor.execute(runnable);
        } catch (RejectedExecutionException e) {
            CancellationException cancellationException = new CancellationException("The task was rejected");
            cancellationException.initCause(e);

            // The rejected task is not dropped: after the context is told about the rejection, the
            // same runnable still runs on IoDispatcher.
            Exceptions.handleException(coroutineContext, cancellationException);
            PoolDispatcher pool = Handlers.DEFAULT;
            IoDispatcher.INSTANCE.dispatch(coroutineContext, runnable);
        }
    }

    @Override
    public final boolean equals(Object other) {
        // Two dispatchers are equal only when they wrap the very same executor object, matching
        // the identity hash used in hashCode.
        return other instanceof ExecutorDispatcher && ((ExecutorDispatcher) other).executor == this.executor;
    }

    @Override
    public final Executor getExecutor() {
        return this.executor;
    }

    @Override
    public final int hashCode() {
        return System.identityHashCode(this.executor);
    }

    @Override
    public final void scheduleResumeAfterDelay(long timeMillis, PendingContinuation cancellableContinuation) {
        Executor executor = this.executor;
        ScheduledExecutorService scheduledExecutorService = executor instanceof ScheduledExecutorService ? (ScheduledExecutorService) executor : null;
        ScheduledFuture scheduledFutureSchedule = null;
        if (scheduledExecutorService != null) {
            // Schedules the resumption on the executor itself; on success the resulting future is
            // handed to the continuation's onCancellation inside a FutureCanceller.
            DrainRunnable drainRunnable = new DrainRunnable(this, cancellableContinuation, (byte) 13);
            TaskContext coroutineContext = cancellableContinuation.context;
            try {
                scheduledFutureSchedule = scheduledExecutorService.schedule(drainRunnable, timeMillis, TimeUnit.MILLISECONDS);
            } catch (RejectedExecutionException e) {
                CancellationException cancellationException = new CancellationException("The task was rejected");
                cancellationException.initCause(e);
                Exceptions.handleException(coroutineContext, cancellationException);
            }
        }
        // A null future covers both cases that cannot use the executor, a non-scheduling executor
        // and a rejected schedule call, and both fall back to FallbackScheduler.DEFAULT.
        if (scheduledFutureSchedule != null) {
            cancellableContinuation.onCancellation(new FutureCanceller(scheduledFutureSchedule, (byte) 0));
        } else {
            FallbackScheduler.DEFAULT.scheduleResumeAfterDelay(timeMillis, cancellableContinuation);
        }
    }

    @Override
    public final String toString() {
        return this.executor.toString();
    }

    @Override
    public final void close() {
        Executor executor = this.executor;
        ExecutorService executorService = executor instanceof ExecutorService ? (ExecutorService) executor : null;
        // A bare Executor has no lifecycle, so close does nothing; shutdown lets queued tasks
        // finish and returns without waiting for them.
        if (executorService == null) {
            return;
        }
        executorService.shutdown();
    }

    @Override
    public final DisposableHandle2 invokeOnTimeout(long timeMillis, Runnable runnable, TaskContext coroutineContext) {
        Executor executor = this.executor;
        ScheduledExecutorService scheduledExecutorService = executor instanceof ScheduledExecutorService ? (ScheduledExecutorService) executor : null;
        ScheduledFuture scheduledFutureSchedule = null;
        if (scheduledExecutorService != null) {
            try {
                scheduledFutureSchedule = scheduledExecutorService.schedule(runnable, timeMillis, TimeUnit.MILLISECONDS);
            } catch (RejectedExecutionException e) {
                CancellationException cancellationException = new CancellationException("The task was rejected");
                cancellationException.initCause(e);
                Exceptions.handleException(coroutineContext, cancellationException);
            }
        }
        // Returns a handle over the executor's own future when scheduling worked, otherwise
        // whatever FallbackScheduler.DEFAULT returns for the same timeout, task and context.
        return scheduledFutureSchedule != null ? new ScheduledFutureHandle(scheduledFutureSchedule) : FallbackScheduler.DEFAULT.invokeOnTimeout(timeMillis, runnable, coroutineContext);
    }
}
