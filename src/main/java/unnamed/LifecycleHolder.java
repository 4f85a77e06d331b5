/*
 * Deprecated LifecycleOwner subtype that only re-declares getLifecycle and adds nothing else.
 */
package unnamed;

@Deprecated
public interface LifecycleHolder extends LifecycleOwner {
    @Override
    Lifecycle getLifecycle();
}
