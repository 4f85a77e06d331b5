// Stand-in: WorkManager's WorkManagerImpl as the app's lambda holder reads it: its database, configuration and schedulers, and the work ids cancelled
package unnamed;

public class WorkCancellation {
    public final WorkStore database = new WorkStore();
    public Object configuration;
    public final java.util.List<Object> schedulers = new java.util.ArrayList<>();
    public final java.util.Set<java.util.UUID> cancelled = new java.util.LinkedHashSet<>();
}
