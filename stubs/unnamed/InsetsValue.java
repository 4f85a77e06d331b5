// Stand-in: Compose foundation's WindowInsets (the insets of one kind of system bar, in pixels)
package unnamed;

public class InsetsValue {
    public final int left;
    public final int top;
    public final int right;
    public final int bottom;

    public InsetsValue(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public int getTop(Object density) {
        return top;
    }

    /** AndroidWindowInsets.insets: the insets (their top and bottom), here these. */
    public InsetsValue insets() {
        return this;
    }
}
