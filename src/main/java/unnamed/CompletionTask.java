package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/**
 * Copies the result of a source future into its owner once the source is done.
 */
public final class CompletionTask
    implements Runnable {
    public final SettableFutureBase owner;
    public final ListenableFuture future;

    public CompletionTask(SettableFutureBase owner, ListenableFuture future) {
        this.owner = owner;
        this.future = future;
    }

    @Override
    public final void run() {
        if (owner.value != this) {
            // The owner is no longer waiting on this task.
            return;
        }
        Object valueToSet = SettableFutureBase.getFutureValue(future);
        if (SettableFutureBase.ATOMIC_HELPER.casValue(owner, this, valueToSet)) {
            SettableFutureBase.complete(owner, false);
        }
    }
}
