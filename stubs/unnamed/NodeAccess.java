// Stand-in: Compose UI's DelegatableNode helpers (requireLayoutNode, requireCoordinator) under the name callers use
package unnamed;

public final class NodeAccess {
    private NodeAccess() {
    }

    /** The layout node the modifier node is attached to. */
    public static ye5 requireLayoutNode(ModifierNode node) {
        if (node.layoutNode == null) {
            throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
        }
        return node.layoutNode;
    }

    /** The coordinator of the node's layout node (of the given node kind): its measured size. */
    public static Coordinator requireCoordinator(ModifierNode node, int kind) {
        ye5 layoutNode = requireLayoutNode(node);
        return new Coordinator(((long) layoutNode.measuredWidth << 32) | (layoutNode.measuredHeight & 0xFFFFFFFFL));
    }

    /** A node coordinator as callers read it: the packed IntSize it was measured to. */
    public static final class Coordinator {
        public final long measuredSize;

        Coordinator(long measuredSize) {
            this.measuredSize = measuredSize;
        }
    }
}
