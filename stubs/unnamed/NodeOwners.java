// Stand-in: Compose UI's LayoutNode.requireOwner; a node's owner is its composition, which lays the tree out again after it recomposes
package unnamed;

import android.os.Handler;
import android.os.Looper;

public final class NodeOwners {
    public interface Owner {
        /** Asks for the node to be measured and laid out again. */
        void invalidate(DividerKey node);
    }

    public static Owner ownerOf(DividerKey node) {
        ComposerImpl composer = ((ye5) node).owner;
        if (composer == null) {
            throw new IllegalStateException("LayoutNode should be attached to an owner");
        }
        return layoutNode -> new Handler(Looper.getMainLooper()).post(composer::recompose);
    }

    private NodeOwners() {
    }
}
