/*
 * Implements the registry callbacks: on start it flags the owner as ready, and on stop it sends
 * state 2 to the owner's handler.
 */
package unnamed;

public final class ActionCallbacks implements ActionRegistry.Callbacks {
    public final DialogOwner owner;

    public ActionCallbacks(final DialogOwner owner) {
        this.owner = owner;
    }

    @Override
    public final void onStart() {
        this.owner.ready = true;
    }

    @Override
    public final void onStop() {
        this.owner.handler.notifyState(2);
    }
}
