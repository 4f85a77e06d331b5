/*
 * Modifier node that builds a frame and an apply flag and, when the flag is set, applies that
 * frame to a layout config. The node found through findNode(this, 2) either supplies a cached
 * frame and flag, or the user block runs against one shared GraphicsScope to produce them.
 * Measuring is a pass-through: the child is measured with the incoming constraints, and the node
 * reports exactly the child's width and height with no alignment lines.
 */
package unnamed;

public final class BlockGraphicsLayerModifier extends ModifierNode implements PointerModifier, ProgressHost {

    /**
     * Mutable, so a replacement block takes effect on the next setListener call that reaches the
     * block path.
     */
    public fz3 block;

    public BlockGraphicsLayerModifier(fz3 block) {
        this.block = block;
    }

    @Override
    public final void setListener(LayoutBuilder config) {
        FrameFactory frame;
        boolean shouldApply;
        bf7 node = CardComposable.findNode(this, 2);
        // When g0 is set, the node's cached c0 and f0 are used and the block does not run at all.
        if (node.g0) {
            frame = node.c0;
            shouldApply = node.f0;
        } else {
            // The scope is static and shared, so it is created lazily on first use and reset on
            // later uses, so no result or flag from a previous run carries over.
            GraphicsScope l = ObjectsUtil.sharedGraphicsScope;
            if (l == null) {
                ObjectsUtil.sharedGraphicsScope = new GraphicsScope();
            } else {
                l.reset();
            }
            GraphicsScope l1 = ObjectsUtil.sharedGraphicsScope;
            if (l1 != null) {
                // The layout direction and size come from the node before the block runs, so the
                // block sees current values.
                l1.layoutDirection = node.L.P;
                l1.size = BaseComposable.toSize(node.t);
                // The current context snapshot and its callback are captured before entering, so
                // they can be handed back on restore.
                ContextSnapshot ctxBefore = CoroutineDelay.capture();
                fz3 callback = null;
                if (ctxBefore != null) {
                    callback = ctxBefore.getCallback();
                }
                ContextSnapshot prevCtx = CoroutineDelay.enter(ctxBefore);
                try {
                    this.block.invoke(l1);
                } finally {
                    // Restoring in finally puts the previous context back even when the block
                    // throws.
                    CoroutineDelay.restore(ctxBefore, prevCtx, callback);
                }
                frame = l1.result;
                shouldApply = l1.flag;
            } else {
                throw null;
            }
        }

        // The frame is applied only when the flag from the chosen path is true; otherwise config
        // is left untouched.
        if (shouldApply) {
            TextStyles2.applyTo(config, frame);
        }
    }

    @Override
    public final boolean shouldAutoInvalidate() {
        return false;
    }

    @Override
    public final boolean matchesPointerInput() {
        return false;
    }

    @Override
    public final Surface2 measure(ko6 measure, bo6 mt, long packed) {
        // The child is measured once with the packed constraints, and its r and s become this
        // node's width and height.
        r58 measurable = mt.W(packed);
        int width = measurable.r;
        int height = measurable.s;
        // Placement of the measured child is delegated to a DispatchingLambda of kind 14 that
        // holds the measurable and this node.
        DispatchingLambda alignment = new DispatchingLambda(measurable, this, (byte) 14);
        return measure.c0(width, height, EmptyMapHolder.emptyMap, alignment);
    }

    @Override
    public final String toString() {
        return "BlockGraphicsLayerModifier(block=" + this.block + ")";
    }
}
