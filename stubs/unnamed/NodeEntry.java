// Stand-in: an entry that a Compose modifier node registered in its host: its node, disposed when removed.
package unnamed;

public class NodeEntry {
    public Object node;
    public boolean disposed;

    public void dispose() {
        disposed = true;
    }

    public final android.graphics.Rect adjustedBounds;

    public NodeEntry(SemanticsNodeRef node, android.graphics.Rect adjustedBounds) {
        this.node = node;
        this.adjustedBounds = adjustedBounds;
    }
}
