// Stand-in: the androidx Lifecycle that an image request waits on
package unnamed;

public interface LifecycleHandle {
}
