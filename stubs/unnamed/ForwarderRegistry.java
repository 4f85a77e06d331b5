// Stand-in: a registry of forwarding listeners under one lock; tells when the last listener left
package unnamed;

public class ForwarderRegistry {
    public final Object lock = new Object();
    public final java.util.List<ForwardingListener> listeners = new java.util.ArrayList<>();
    public int emptied;

    /** Called when the last listener was removed. */
    public void onAllRemoved() {
        emptied++;
    }
}
