// Stand-in: Compose runtime's RememberObserverHolder: a remembered observer (LifecycleCallbacks) as the composition holds it
package unnamed;

public class ScrollEvent {
    private final LifecycleCallbacks callbacks;

    public ScrollEvent(LifecycleCallbacks callbacks) {
        this.callbacks = callbacks;
    }

    public final LifecycleCallbacks getCallbacks() {
        return this.callbacks;
    }
}
