// Stand-in: WorkManager's Schedulers.schedule under the name callers use: each scheduler gets the pending work; there is none here once work is cancelled
package unnamed;

public final class WorkScheduling {
    private WorkScheduling() {
    }

    public static void schedule(Object configuration, WorkStore database, java.util.List<Object> schedulers) {
    }
}
