// Stand-in: Compose foundation's PaddingValues (start, top, end and bottom in dp) under its compiled name; Scaffold hands one to its content.
package unnamed;

/**
 * Holds four dp paddings behind the interfaces' width methods: getMinWidth gives top, getMaxWidth
 * bottom, and under Rtl the left and right methods swap start and end.
 */
public class mt7 implements IntrinsicSizes, kt7, ContentPaddingSpec {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public mt7(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    /** calculateTopPadding(). */
    @Override
    public float getMinWidth() {
        return top;
    }

    /** calculateLeftPadding(layoutDirection). */
    @Override
    public float getMinIntrinsicWidth(Options layoutDirection) {
        return layoutDirection == Options.Rtl ? end : start;
    }

    /** calculateRightPadding(layoutDirection). */
    @Override
    public float getMaxIntrinsicWidth(Options layoutDirection) {
        return layoutDirection == Options.Rtl ? start : end;
    }

    /** calculateBottomPadding(). */
    @Override
    public float getMaxWidth() {
        return bottom;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof mt7 && ((mt7) o).start == start && ((mt7) o).top == top && ((mt7) o).end == end && ((mt7) o).bottom == bottom;
    }

    @Override
    public int hashCode() {
        return ((Float.hashCode(start) * 31 + Float.hashCode(top)) * 31 + Float.hashCode(end)) * 31 + Float.hashCode(bottom);
    }

    @Override
    public String toString() {
        return "PaddingValues(" + start + ", " + top + ", " + end + ", " + bottom + ")";
    }
}
