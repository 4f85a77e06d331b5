// Stand-in: navigation's NavBackStackEntry as its host-lifecycle updates see it: its state follows the host's, up to its own maximum
package unnamed;

import androidx.lifecycle.Lifecycle;

public class TreeChild {
    public Lifecycle.State hostState = Lifecycle.State.INITIALIZED;
    public Lifecycle.State maxState = Lifecycle.State.RESUMED;
    public Lifecycle.State state = Lifecycle.State.INITIALIZED;

    /** The lesser of the host's state and the entry's maximum. */
    public void updateState() {
        state = hostState.ordinal() < maxState.ordinal() ? hostState : maxState;
    }
}
