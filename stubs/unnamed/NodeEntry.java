// Stand-in: an entry that a Compose modifier node registered in its host: its node, disposed when removed.
package unnamed;

public class NodeEntry {
    public Object node;
    public boolean disposed;

    public void dispose() {
        disposed = true;
    }
}
