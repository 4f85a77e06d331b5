/*
 * Runs a wrapped Runnable as a future-like handler. Any failure is recorded with setException and
 * also rethrown to whoever called run.
 */
package unnamed;

public final class TaskFuture extends BaseHandler implements Runnable {
    public final Runnable task;

    public TaskFuture(Runnable runnable) {
        // Calling getClass fails fast with a NullPointerException when the runnable is null.
        runnable.getClass();
        this.task = runnable;
    }

    @Override
    public final String pendingToString() {
        return "task=[" + this.task + "]";
    }

    @Override // java.lang.Runnable
    public final void run() {
        try {
            this.task.run();
        } catch (Throwable th) {
            setException(th);
            throw th;
        }
    }
}
