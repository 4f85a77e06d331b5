/*
 * Exposes a Lifecycle fixed at construction through the LifecycleOwner interface, so it can be
 * passed wherever an owner is expected.
 */
package unnamed;

public final class LifecycleOwnerWrapper implements LifecycleOwner {
    public final Lifecycle lifecycle;

    public LifecycleOwnerWrapper(Lifecycle lifecycle) {
        this.lifecycle = lifecycle;
    }

    @Override
    public final Lifecycle getLifecycle() {
        return this.lifecycle;
    }
}
