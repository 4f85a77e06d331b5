// Stand-in: androidx.lifecycle's LifecycleRegistry under its compiled name tp5: the lifecycle an owner moves itself through
package unnamed;

import androidx.lifecycle.Lifecycle;

public class tp5 implements hp5 {
    public final Object owner;
    public final boolean enforceMainThread;
    public Lifecycle.State state = Lifecycle.State.INITIALIZED;

    public tp5(Object owner, boolean enforceMainThread) {
        this.owner = owner;
        this.enforceMainThread = enforceMainThread;
    }

    public void setCurrentState(Lifecycle.State state) {
        this.state = state;
    }
}
