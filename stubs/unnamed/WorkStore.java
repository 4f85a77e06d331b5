// Stand-in: WorkManager's WorkDatabase as the app's lambda holder calls it: runs a block in one transaction (there is no work database here)
package unnamed;

public class WorkStore {
    public void runInTransaction(Runnable block) {
        synchronized (this) {
            block.run();
        }
    }
}
