// Stand-in: a lifecycle handle as the rewritten lifecycle owners name it
package unnamed;

public interface Lifecycle extends SessionScope {
    /** Stops sending events to the observer; a handle that keeps no observers has none to drop. */
    default void removeObserver(LifecycleObserver observer) {
    }
}
