// Stand-in: Jetpack WindowManager's Bounds (a rectangle's four edges), as the Java callers name it
package unnamed;

import android.graphics.Rect;

public final class RectBounds {
    public final int left;
    public final int top;
    public final int right;
    public final int bottom;

    /**
     * Unlike WindowManager's Bounds, whose init requires left <= right and top <= bottom, this
     * constructor copies the edges without checking them.
     */
    public RectBounds(Rect rect) {
        this.left = rect.left;
        this.top = rect.top;
        this.right = rect.right;
        this.bottom = rect.bottom;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RectBounds)) {
            return false;
        }
        RectBounds bounds = (RectBounds) other;
        return left == bounds.left && top == bounds.top && right == bounds.right && bottom == bounds.bottom;
    }

    @Override
    public int hashCode() {
        return ((left * 31 + top) * 31 + right) * 31 + bottom;
    }

    @Override
    public String toString() {
        return "Bounds { [" + left + ',' + top + ',' + right + ',' + bottom + "] }";
    }
}
