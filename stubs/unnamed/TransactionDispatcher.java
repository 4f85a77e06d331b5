// Stand-in: WorkManager's cancel-by-id step under the name callers use: kind 22 marks the work id cancelled
package unnamed;

public final class TransactionDispatcher implements Runnable {
    public final WorkCancellation workManager;
    public final Object id;
    public final byte kind;

    public TransactionDispatcher(WorkCancellation workManager, Object id, byte kind) {
        this.workManager = workManager;
        this.id = id;
        this.kind = kind;
    }

    @Override
    public void run() {
        workManager.cancelled.add((java.util.UUID) id);
    }
}
