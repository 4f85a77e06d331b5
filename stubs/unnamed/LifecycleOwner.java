// Stand-in: androidx.lifecycle's LifecycleOwner as the rewritten files name it (an owner of a Lifecycle)
package unnamed;

public interface LifecycleOwner {
    Lifecycle getLifecycle();
}
