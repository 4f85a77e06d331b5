/*
 * Forwards lifecycle events to one of three targets chosen by kind. Kind 0 passes the event to a
 * Function1. Kind 1 sets a TreeNode's hostState and, when it has a root, each child's. Any other
 * kind sets a VisibilityState's started flag on ON_START and clears it on ON_STOP. target must
 * have the type its kind expects, or the cast throws ClassCastException.
 */
package unnamed;

import java.util.ArrayList;
import kotlin.jvm.functions.Function1;

public final class LifecycleStateAdapter implements StateChangeObserver {
    public final byte kind;
    public final Object target;

    @Override
    public final void onStateChanged(LifecycleOwner lifecycleOwner, LifecycleEvent lifecycleEvent) {
        int i = 0;
        byte b = this.kind;
        Object obj = this.target;
        switch (b) {
            case 0:
                ((Function1) obj).invoke(lifecycleEvent);
                return;
            case 1:
                TreeNode treeNode = (TreeNode) obj;
                treeNode.hostState = lifecycleEvent.getTargetState();
                // Without a root only the node's own hostState changes; children keep their old
                // state.
                if (treeNode.root != null) {
                    // Loops over the list from CollectionUtils.toArrayList, with its size read
                    // once before the loop.
                    ArrayList snapshot = CollectionUtils.toArrayList(treeNode.children);
                    int size = snapshot.size();
                    while (i < size) {
                        Object child = snapshot.get(i);
                        i++;
                        TreeChild treeChild = (TreeChild) child;
                        treeChild.getClass();
                        treeChild.hostState = lifecycleEvent.getTargetState();
                        // hostState is set before updateState so the update sees the new target
                        // state.
                        treeChild.updateState();
                    }
                    break;
                }
                break;
            default:
                VisibilityState visibilityState = (VisibilityState) obj;
                if (lifecycleEvent == LifecycleEvent.ON_START) {
                    visibilityState.started = true;
                    return;
                } else {
                    // Any other event leaves started unchanged.
                    if (lifecycleEvent == LifecycleEvent.ON_STOP) {
                        visibilityState.started = false;
                        return;
                    }
                    return;
                }
        }
    }

    public LifecycleStateAdapter(Object obj, byte kind) {
        this.kind = kind;
        this.target = obj;
    }
}
