// Stand-in: Compose UI's geometry Rect as the bring-into-view code reads it: its edges, and a translated copy
package unnamed;

public class PositionResult {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public PositionResult(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    /** translate(offset): the offset packs x in the high and y in the low 32 float bits. */
    public PositionResult translatePacked(long offset) {
        float dx = Float.intBitsToFloat((int) (offset >> 32));
        float dy = Float.intBitsToFloat((int) offset);
        return new PositionResult(left + dx, top + dy, right + dx, bottom + dy);
    }
}
