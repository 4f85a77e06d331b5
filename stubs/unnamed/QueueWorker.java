// Stand-in: the worker that SequentialExecutor (Guava's) hands to its delegate: it runs the queued tasks one after another until the queue is empty
package unnamed;

import java.util.logging.Level;

public final class QueueWorker implements Runnable {
    public final SequentialExecutor owner;

    public QueueWorker(SequentialExecutor owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        SequentialExecutor executor = this.owner;
        boolean started = false;
        boolean interrupted = false;
        try {
            while (true) {
                Runnable task;
                synchronized (executor.queue) {
                    if (!started) {
                        // Another worker is already draining the queue.
                        if (executor.workerRunningState == 4) {
                            return;
                        }
                        executor.workerRunCount++;
                        executor.workerRunningState = 4;
                        started = true;
                    }
                    task = executor.queue.poll();
                    if (task == null) {
                        executor.workerRunningState = 1;
                        return;
                    }
                }
                // A task's interrupt is not passed on to the next task; it is restored at the end.
                interrupted |= Thread.interrupted();
                try {
                    task.run();
                } catch (RuntimeException e) {
                    SequentialExecutor.logger.get().log(Level.SEVERE, "Exception while executing runnable " + task, e);
                }
            }
        } finally {
            if (interrupted) {
                Thread.currentThread().interrupt();
            }
        }
    }

    @Override
    public String toString() {
        return "QueueWorker{" + this.owner + "}";
    }
}
