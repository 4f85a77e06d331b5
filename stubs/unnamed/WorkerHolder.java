// Stand-in: WorkManager's WorkerWrapper as its completion listener reads it (its configuration's tracer, its work spec)
package unnamed;

public class WorkerHolder {
    public final Settings configuration;
    public final Object workSpec;

    public WorkerHolder(Settings configuration, Object workSpec) {
        this.configuration = configuration;
        this.workSpec = workSpec;
    }

    /** WorkManager's Configuration: the tracer of its work. */
    public static class Settings {
        public Marker tracer;
    }
}
