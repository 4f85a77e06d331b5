/*
 * Node that passes each incoming listener event on to the function held in listener.
 */
package unnamed;

public final class ListenerAdapter extends ModifierNode implements ListenerInterface {
    public fz3 listener;

    @Override
    public final void onEvent(ListenerEvent event) {
        listener.invoke(event);
    }
}
