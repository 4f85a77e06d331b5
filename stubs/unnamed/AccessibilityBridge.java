// Stand-in: Compose UI's accessibility delegate of the host view (AndroidComposeViewAccessibilityDelegateCompat): the nodes it exposes, the focused ones and the scrolls it reports; nothing is exposed to services here
package unnamed;

public class AccessibilityBridge {
    public final android.view.View view;
    public int focusedViewId = Integer.MIN_VALUE;
    public int accessibilityFocusedViewId = Integer.MIN_VALUE;
    public NodeInfoWrapper focusedNodeInfo;
    public NodeInfoWrapper accessibilityFocusedNodeInfo;
    public final java.util.Map<Integer, ScrollAxisRange> pendingHorizontalScrolls = new java.util.HashMap<>();
    public final java.util.Map<Integer, ScrollAxisRange> pendingVerticalScrolls = new java.util.HashMap<>();
    private final java.util.Map<Integer, NodeEntry> currentNodes = new java.util.HashMap<>();
    private final java.util.Set<LayoutTreeNode> changedSubtrees = new java.util.LinkedHashSet<>();

    public AccessibilityBridge(android.view.View view) {
        this.view = view;
    }

    /** The semantics nodes by id. */
    public java.util.Map<Integer, NodeEntry> getCurrentNodes() {
        return currentNodes;
    }

    /** The id a service sees for a semantics node: the root is the host view itself (-1). */
    public int toVirtualViewId(int semanticsNodeId) {
        return semanticsNodeId == 0 ? -1 : semanticsNodeId;
    }

    /** The node's bounds on screen: its bounds in the view, moved by the view's place on screen. */
    public android.graphics.Rect boundsInScreen(NodeEntry entry) {
        int[] location = new int[2];
        view.getLocationOnScreen(location);
        android.graphics.Rect bounds = new android.graphics.Rect(entry.adjustedBounds);
        bounds.offset(location[0], location[1]);
        return bounds;
    }

    /** Marks the subtree under layoutNode as changed, to be reported on the next send. */
    public void notifySubtreeChanged(LayoutTreeNode layoutNode) {
        changedSubtrees.add(layoutNode);
    }
}
