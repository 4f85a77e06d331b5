// Stand-in: Compose UI's Modifier.Node: the node a ModifierNodeElement creates for a layout node; attached while the element is in the node's modifier chain (see MeasurePass).
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public abstract class ModifierNode {
    boolean attached;
    /** The layout node whose modifier chain made it, while attached. */
    ye5 layoutNode;
    CoroutineScope coroutineScope;

    /** DelegatableNode.node: a node delegates to itself. */
    public ModifierNode getNode() {
        return this;
    }

    public final boolean isAttached() {
        return attached;
    }

    /** The scope of the composition the node is attached in; cancelled with it. */
    public final CoroutineScope getCoroutineScope() {
        return coroutineScope;
    }

    /** Whether a change to the element's fields invalidates the node by itself. */
    public boolean autoInvalidates() {
        return true;
    }

    public void onAttach() {
    }

    public void onDetach() {
    }

    public void reset() {
    }
}
