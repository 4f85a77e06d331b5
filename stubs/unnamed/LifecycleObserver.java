// Alias of androidx.lifecycle.LifecycleObserver for Java and Kotlin callers
package unnamed;

public interface LifecycleObserver extends androidx.lifecycle.LifecycleObserver {
}
