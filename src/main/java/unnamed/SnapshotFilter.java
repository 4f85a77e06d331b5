/*
 * Packs several tree-visitor callbacks into one Function1, chosen by kind, and most of them store
 * their result in the shared FlowState holder. Kinds 0 to 4 record the last visited element, the
 * first element labeled "waiting", the first attached layout node, a Bundle key test, or the first
 * attached delegate. Any other kind collects interop owners into a list. The return value tells
 * the traversal whether to continue.
 */
package unnamed;

import android.os.Bundle;

import java.util.List;
import kotlin.jvm.functions.Function1;

public final class SnapshotFilter implements Function1 {
    public final byte kind;
    public final FlowState holder;

    public SnapshotFilter(FlowState holder, byte kind) {
        this.kind = kind;
        this.holder = holder;
    }

    @Override
    public final Object invoke(Object obj) {
        byte kind = this.kind;
        boolean continueTraversal = true;
        FlowState holder = this.holder;
        switch (kind) {
            case 0:
                // Overwrites the holder on each visit, so after a full traversal it keeps the last
                // node.
                holder.element = (ModifierNodeImpl) obj;
                return Boolean.TRUE;
            case 1:
                Labeled snapshot = (Labeled) obj;
                // Stops at the first element whose label equals "waiting"; otherwise it returns
                // true to continue.
                if (ObjectsUtil.equals(snapshot.getLabel(), "waiting")) {
                    holder.element = snapshot;
                    continueTraversal = false;
                }
                return continueTraversal;
            case 2:
                LayoutNode node = (LayoutNode) obj;
                Object value = holder.element;
                // Keeps only the first attached node. Once the holder is set, later nodes are only
                // null-checked.
                if (value == null && node.isAttached) {
                    holder.element = node;
                } else if (value != null) {
                    node.getClass();
                }
                return Boolean.TRUE;
            case 3:
                String key = (String) obj;
                key.getClass();
                Object bundle = holder.element;
                // Returns false when the holder's Bundle already contains the key, and true
                // otherwise, including when no Bundle is set.
                return bundle != null && ((Bundle) bundle).containsKey(key) ? false : continueTraversal;
            case 4:
                NodeDelegate snapshot2 = (CoroutineResultProvider) obj;
                // Stops at the first delegate whose node is attached.
                if (snapshot2.getNode().isAttached) {
                    holder.element = snapshot2;
                    continueTraversal = false;
                }
                return continueTraversal;
            default:
                CoroutineResultProvider snapshot3 = (CoroutineResultProvider) obj;
                snapshot3.getClass();
                InteropOwner interopLifecycleOwner = ((InteropNode) snapshot3).owner;
                List list = (List) holder.element;
                // Creates the list from the first owner and appends later owners. Skipping the
                // subtree means descendants of a matched node are not visited.
                if (list != null) {
                    list.add(interopLifecycleOwner);
                } else {
                    list = ViewModelStoreOwnerHelper.asList(new InteropOwner[]{interopLifecycleOwner});
                }
                holder.element = list;
                return TraversalAction.SkipSubtreeAndContinueTraversal;
        }
    }
}
