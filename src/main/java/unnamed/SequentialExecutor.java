package unnamed;

import java.util.ArrayDeque;
import java.util.concurrent.Executor;
import java.util.concurrent.RejectedExecutionException;

/**
 * An Executor that ensures that all the {@link Runnable} tasks submitted are executed in order using
 * the provided {@link Executor}, and sequentially such that no two will ever be running at the same
 * time.
 */

public final class SequentialExecutor implements Executor
{

    public final Executor delegate;

    /**
     * Also used as the lock for workerRunningState and workerRunCount in execute.
     */
    public final ArrayDeque<Runnable> queue = new ArrayDeque<Runnable>();

    /**
     * 1 is the initial state, 2 is set while the worker is being handed to the delegate and 3 once
     * that is done. In states 3 and 4 new tasks are only queued.
     */
    public int workerRunningState = 1;

    /**
     * This counter prevents an ABA issue where a thread may successfully schedule the worker to be
     * run, the worker runs and exhausts the queue, another task is added to the queue, and the
     * original thread attempts to reschedule the worker by virtue of having successfully added a task
     * to the queue.
     */
    public long workerRunCount = 0;

    /**
     * One worker instance is reused for every hand-off to the delegate.
     */
    public final QueueWorker worker = new QueueWorker(this);

    public static final FluentLoggerFactory logger = new FluentLoggerFactory(
            SequentialExecutor.class
    );

    public SequentialExecutor(Executor delegate)
    {
        if (delegate == null) {
            throw new NullPointerException();
        }
        this.delegate = delegate;
    }

    /**
     * Appends {@code task} to a deque of tasks to execute. At most one task submitted to this
     * executor is run at a time.
     */

    @Override
    public void execute(final Runnable task)
    {
        // Rejected before anything is queued, so a null never reaches the worker.
        if (task == null) {
            throw new NullPointerException();
        }
        final Runnable submittedTask;
        final long oldRunCount;
        synchronized (queue) {
            // A worker has already been handed to the delegate: it takes the task from the queue.
            if (workerRunningState == 4
                    || workerRunningState == 3) {
                queue.add(task);
                return;
            }
            // Read under the lock so the check after the hand-off can tell whether a worker run
            // was counted in between.
            oldRunCount = workerRunCount;
            // Wrapped in a new object so that, on rejection, only this submission is taken back
            // out of the queue.
            submittedTask = new RunnableAdapter(task, (byte) 1);
            queue.add(submittedTask);
            workerRunningState = 2;
        }

        try {
            // Called outside the lock, so the delegate does not run while this thread holds the
            // queue monitor.
            delegate.execute(worker);
        } catch (final Throwable t) {
            synchronized (queue) {
                // A rejection is swallowed only if the task could no longer be taken back from the queue.
                boolean removed = (workerRunningState == 1 || workerRunningState == 2)
                        && queue.removeLastOccurrence(submittedTask);
                if (!(t instanceof RejectedExecutionException) || removed) {
                    throw t;
                }
                return;
            }
        }
        if (workerRunningState == 2) {
            synchronized (queue) {
                // Moves to 3 only if no run was counted since the read above and the state is
                // still 2; otherwise the newer state stands.
                if (oldRunCount == workerRunCount
                        && workerRunningState == 2) {
                    workerRunningState = 3;
                }
            }
        }
    }

    @Override
    public String toString()
    {
        return "SequentialExecutor@" + System.identityHashCode(this) + "{" + delegate + "}";
    }

}
