/*
 * Immutable integer rectangle given by its four edges, offering width, height, packed center and
 * top-left points, and value equality over all four edges.
 */
package unnamed;

public final class IntRect implements Bounds {
    public final int left;
    public final int top;
    public final int right;
    public final int bottom;

    public IntRect(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    /**
     * Edge order is not checked, so width is negative when right is less than left.
     */
    public final int getWidth() {
        return right - left;
    }

    public final int getHeight() {
        return bottom - top;
    }

    // x in the high 32 bits, y in the low 32 bits
    public final long getCenterPacked() {
        // Integer division truncates toward zero: edges 0, 0, 5, 3 give center 2, 1.
        int i = (getWidth() / 2) + left;
        // The mask stops a negative y's sign bits from overwriting the x half; a y of -1 fills
        // only the low word.
        return getHeight() / 2 + top & 0x00000000FFFFFFFFL | (long) i << 32;
    }

    public final long getTopLeftPacked() {
        // Same packing as the center, with left as x and top as y.
        return (long) left << 32 | (long) top & 0x00000000FFFFFFFFL;
    }

    @Override
    public final String toString() {
        return "IntRect.fromLTRB(" + this.left + ", " + this.top + ", " + this.right + ", " + this.bottom + ")";
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.bottom) + g12.a(this.right, g12.a(this.top, Integer.hashCode(this.left) * 31, 31), 31);
    }

    @Override
    public final boolean equals(Object p0) {
        if (this == p0) {
            return true;
        }
        if (!(p0 instanceof IntRect)) {
            return false;
        }
        IntRect other = (IntRect) p0;
        if (this.left != other.left) {
            return false;
        }
        if (this.top != other.top) {
            return false;
        }
        if (this.right != other.right) {
            return false;
        }
        if (this.bottom != other.bottom) {
            return false;
        }
        return true;
    }

    public static final IntRect EMPTY = new IntRect(0, 0, 0, 0);
}
