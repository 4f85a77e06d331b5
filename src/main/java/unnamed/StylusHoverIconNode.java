/*
 * Hover icon node variant that shows icons by attaching them to an AttachableHolder read from
 * composition locals, and it responds only to node kinds 3 and 4. It returns a fixed traverse key
 * string and passes its two constructor arguments straight to PointerHoverIconNode.
 */
package unnamed;

public final class StylusHoverIconNode extends PointerHoverIconNode {
    @Override
    public final Object getTraverseKey() {
        return "androidx.compose.ui.input.pointer.StylusHoverIcon";
    }

    @Override
    public final void displayIcon(HoverIcon instance) {
        AttachableHolder holder = (AttachableHolder) NodeLocals.currentValueOf(this, CompositionLocals.ATTACHABLE_HOLDER);
        // When no holder is provided, the icon is dropped without error.
        if (holder != null) {
            holder.attach(instance);
        }
    }

    // Only pointer types 3 and 4 are handled by this node
    @Override
    public final boolean isRelevantKind(int nodeKind) {
        return nodeKind == 3 || nodeKind == 4;
    }

    public StylusHoverIconNode(HoverIconSource coordinates, HoverIconOwner icon) {
        super(coordinates, icon);
    }
}
