/*
 * Adapts a ThunkFunction to Listener: every event runs action.invoke(), ignoring the event itself
 * and the returned value.
 */
package unnamed;

public final class InvokeListener implements Listener {
    public final ThunkFunction action;

    public InvokeListener(ThunkFunction action) {
        this.action = action;
    }

    @Override
    public final void onEvent(Event e) {
        this.action.invoke();
    }
}
