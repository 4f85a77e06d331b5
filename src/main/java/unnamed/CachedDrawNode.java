/*
 * Draw modifier node that builds its DrawResult once and reuses it for later frames. On the first
 * draw after an invalidation it clears drawHolder.drawResult and runs a cache action while reads
 * are observed. That action must fill in the result, after which hasDrawn is set; later draws only
 * invoke the stored result's block. closeSession clears both the flag and the result and requests
 * a redraw. Detach, density, layout-direction and measure-result changes and reset all go through
 * closeSession.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class CachedDrawNode extends ModifierNode implements SessionCloseable, ResettableCallback, DrawCacheParams {
    public boolean hasDrawn;
    public final CacheDrawScope drawHolder;
    public Function1 onDraw;

    public CachedDrawNode(CacheDrawScope drawHolder, Function1 onDraw) {
        this.drawHolder = drawHolder;
        this.onDraw = onDraw;
        // The shared scope keeps a back-reference to this node.
        drawHolder.node = this;
    }

    @Override
    public final void closeSession() {
        this.hasDrawn = false;
        this.drawHolder.drawResult = null;
        ComposablesKt.invalidateDraw(this);
    }

    @Override
    public final void onAttach() {
    }

    @Override
    public final void onDetach() {
        this.closeSession();
    }

    @Override
    public final void onDensityChange() {
        this.closeSession();
    }

    @Override
    public final long getSize() {
        // The size comes from the measured size of this node's coordinator.
        return BaseComposable.toSize(NodeAccess.requireCoordinator(this, 4).measuredSize);
    }

    @Override
    public final DensityScope getDensity() {
        return NodeAccess.requireLayoutNode(this).density;
    }

    @Override
    public final LayoutDirection getLayoutDirection() {
        return NodeAccess.requireLayoutNode(this).layoutDirection;
    }

    @Override
    public final void onLayoutDirectionChange() {
        this.closeSession();
    }

    @Override
    public final void reset() {
        this.closeSession();
    }

    @Override
    public final void onMeasureResultChanged() {
        this.closeSession();
    }

    @Override
    public final void draw(ContentDrawScope scope) {
        CacheDrawScope drawHolder = this.drawHolder;
        if(!this.hasDrawn) {
            // Clearing any stale result first lets the null check below catch a cache action that
            // produced none.
            drawHolder.drawResult = null;
            // Runs the cache block while observing reads, so it must produce a draw result.
            ObserverNodes.observeReads(this, new ActionDispatcher3(this, drawHolder, (byte) 23));
            if(drawHolder.drawResult == null) {
                throw Enums.illegalState("DrawResult not defined, did you forget to call onDraw?");
            }
            // The flag is set only after a result exists, so a failed run is retried on the next
            // draw.
            this.hasDrawn = true;
        }
        DrawResult drawResult = drawHolder.drawResult;
        ((Function1)drawResult.block).invoke(scope);
    }
}
