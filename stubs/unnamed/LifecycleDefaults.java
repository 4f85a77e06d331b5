// Stand-in: Coil's GlobalLifecycle, the lifecycle that is always resumed, for requests with no owner
package unnamed;

public final class LifecycleDefaults {
    public static final LifecycleHandle GLOBAL = new LifecycleHandle() {
        @Override
        public String toString() {
            return "GlobalLifecycle";
        }
    };

    private LifecycleDefaults() {
    }
}
