// Stand-in: Compose UI's SemanticsNodeWithAdjustedBounds: a semantics node and its bounds on screen
package unnamed;

public class NodeEntry {
    public final SemanticsNodeRef node;
    public final android.graphics.Rect adjustedBounds;

    public NodeEntry(SemanticsNodeRef node, android.graphics.Rect adjustedBounds) {
        this.node = node;
        this.adjustedBounds = adjustedBounds;
    }

    public void dispose() {
    }
}
