// Stand-in: a handle that removes its entry from its ListenerList
package unnamed;

public final class ListenerHandle {
    public final ListenerList list;
    public final ListenerEntry entry;

    public ListenerHandle(ListenerList list, ListenerEntry entry) {
        this.list = list;
        this.entry = entry;
    }

    public void remove() {
        list.entries.remove(this);
    }
}
