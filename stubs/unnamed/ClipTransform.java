// Stand-in: Compose UI's DrawTransform as clipping uses it: the clip rectangle or path last set and the origin (nothing is drawn)
package unnamed;

public class ClipTransform implements CanvasTransform {
    public float left;
    public float top;
    public float right;
    public float bottom;
    /** 0 difference, 1 intersect (ClipOp). */
    public int clipOp;
    /** The clip path last set, and the origin moved by translate. */
    public ShapePath clipPath;
    public float translateX;
    public float translateY;

    @Override
    public void clipPath(ShapePath path) {
        this.clipPath = path;
    }

    @Override
    public void translate(float left, float top) {
        translateX += left;
        translateY += top;
    }

    public void clipRect(float left, float top, float right, float bottom, int clipOp) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
        this.clipOp = clipOp;
    }
}
