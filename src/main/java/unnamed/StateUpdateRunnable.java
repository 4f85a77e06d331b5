/*
 * Runs one of three deferred actions on a state holder view, chosen by kind: 0 marks it measured,
 * 1 calls update, and any other value notifies its listener.
 */
package unnamed;

public final class StateUpdateRunnable implements Runnable {
    public final byte kind;
    public final StateHolderView target;

    public StateUpdateRunnable(StateHolderView target, byte kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void run() {
        StateHolderView target = this.target;
        switch (kind) {
            case 0:
                target.wasMeasured = true;
                return;
            case 1:
                target.update();
                return;
            default:
                // A released view does not notify its listener.
                if (!target.isReleased) {
                    StateRegistry.Listener listener = target.listener;
                    listener.onChanged(target);
                }
                return;
        }
    }
}
