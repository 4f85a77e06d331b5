// Stand-in: androidx's LifecycleOwner as Coil looks it up on a context
package unnamed;

public interface LifecycleProvider {
    LifecycleHandle getLifecycle();
}
