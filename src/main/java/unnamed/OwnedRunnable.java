/*
 * Runnable that does nothing when run; it carries a TaskSource, which supplies its string form,
 * and an exclusive owner thread that setOwnerThread sets through the synchronizer base class.
 */
package unnamed;

import java.util.concurrent.locks.AbstractOwnableSynchronizer;

public final class OwnedRunnable extends AbstractOwnableSynchronizer implements Runnable {
    public final TaskSource task;

    public OwnedRunnable(TaskSource task) {
        this.task = task;
    }

    @Override
    public final void run() {
    }

    public final void setOwnerThread(Thread thread) {
        super.setExclusiveOwnerThread(thread);
    }

    @Override
    public final String toString() {
        return this.task.toString();
    }
}
