// Stand-in: a listener entry of a ListenerList
package unnamed;

public final class ListenerEntry {
    public final Object listener;
    public final ListenerList owner;

    public ListenerEntry(Object listener, ListenerList owner) {
        this.listener = listener;
        this.owner = owner;
    }
}
