// Stand-in: Compose foundation's ContentInViewNode (brings requested bounds into a scrolled viewport): its sizes, pending requests and focus
package unnamed;

public class ScrollContainerNode extends ModifierNode {
    /** The viewport size, packed IntSize; -1 until placed. */
    public long viewportSize = -1L;
    public final kv0 requests = new kv0();
    public boolean pendingFocus;
    public kotlin.jvm.functions.Function0 focusedBounds = () -> null;

    /** The container size as a packed float Size. */
    public long containerSize() {
        return BaseComposable.toSize(viewportSize);
    }

    /** Whether bounds lie inside the viewport (the offsets are unused here). */
    public static boolean fitsInView(ScrollContainerNode node, PositionResult bounds, long offset, long size, int mask) {
        long viewport = node.containerSize();
        float width = Float.intBitsToFloat((int) (viewport >> 32));
        float height = Float.intBitsToFloat((int) viewport);
        return bounds.left >= 0 && bounds.top >= 0 && bounds.right <= width && bounds.bottom <= height;
    }

    /** The offset that brings bounds inside a container of the given size (packed x and y float bits). */
    public long computeOffset(PositionResult bounds, long containerSize, long unused) {
        float height = Float.intBitsToFloat((int) containerSize);
        float dy = bounds.top < 0 ? bounds.top : bounds.bottom > height ? bounds.bottom - height : 0F;
        return ((long) Float.floatToRawIntBits(0F) << 32) | (Float.floatToRawIntBits(dy) & 0xFFFFFFFFL);
    }

    /** The scroll still wanted to show the focused bounds; nothing scrolls here. */
    public float scrollAmount(BrushSpec spec, long unused) {
        return 0F;
    }
}
