// Stand-in: Compose UI's Rect (left, top, right, bottom)
package unnamed;

public final class EdgeBounds {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public EdgeBounds(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof EdgeBounds)) return false;
        EdgeBounds r = (EdgeBounds) o;
        // Floats compare with ==, so NaN never matches, unlike Compose's data-class Rect.
        return r.left == left && r.top == top && r.right == right && r.bottom == bottom;
    }

    @Override
    public int hashCode() {
        return java.util.Arrays.hashCode(new float[] {left, top, right, bottom});
    }
}
