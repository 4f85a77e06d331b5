package unnamed;

/**
 * Draws a cell's divider line on its end edge: the right edge, or the left one in right-to-left
 * layouts (nothing is drawn by the stand-in).
 */
public final class RtlDividerDrawer implements Lambda1 {
    public final boolean isRtl;
    public final long color;

    public RtlDividerDrawer(boolean isRtl, long color) {
        this.isRtl = isRtl;
        this.color = color;
    }

    @Override
    public Object invoke(Object scope) {
        DrawScope drawScope = (DrawScope) scope;
        long size = drawScope.getSize();
        float width = Float.intBitsToFloat((int) (size >> 32));
        float x = isRtl ? 0f : width - 1f;
        long topLeft = ((long) Float.floatToRawIntBits(x) << 32) & 0xffffffff00000000L;
        long lineSize = ((long) Float.floatToRawIntBits(1f) << 32) | (size & 0xffffffffL);
        DrawScope.drawRect(drawScope, color, topLeft, lineSize, 0f, 0, null, 0);
        return kotlin.Unit.INSTANCE;
    }
}
