/*
 * Layout modifier node that measures its child with the incoming constraints and lays itself out
 * at exactly the child's measured width and height. It passes no alignment lines and hands
 * placement to an ActionDispatcher built with tag 24.
 */
package unnamed;

public final class AspectRatioLayoutModifier extends ModifierNode implements LayoutModifierNode {
    public float aspectWidth;
    public float aspectHeight;
    public boolean keepAspect;

    @Override
    public final boolean autoInvalidates() {
        return false;
    }

    @Override
    public final Surface2 measure(MeasureScope measureScope, TimeSource timeSource, long constraints) {
        // The constraints reach the child unchanged, so the child's size becomes this node's size.
        Measurable placeable = timeSource.timestampOf(constraints);
        int width = placeable.width;
        int height = placeable.height;
        ActionDispatcher placement = new ActionDispatcher(this, placeable, (byte) 24);
        return measureScope.layout(width, height, EmptyMapHolder.EMPTY, placement);
    }
}
