// Alias of androidx.lifecycle.Lifecycle.Event for Java callers: the same constants in the same order (an enum can't be extended).
package unnamed;

import androidx.lifecycle.Lifecycle;

public enum LifecycleEvent {
    ON_CREATE, ON_START, ON_RESUME, ON_PAUSE, ON_STOP, ON_DESTROY, ON_ANY;

    /** The library's event of this name. */
    public Lifecycle.Event event() {
        return Lifecycle.Event.values()[ordinal()];
    }

    /** The state the lifecycle is in right after this event. */
    public Lifecycle.State getTargetState() {
        return event().getTargetState();
    }
}
