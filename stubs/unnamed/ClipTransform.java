// Stand-in: Compose UI's DrawTransform as clipping uses it: the clip rectangle last set (nothing is drawn)
package unnamed;

public class ClipTransform {
    public float left;
    public float top;
    public float right;
    public float bottom;
    /** 0 intersect, 1 difference. */
    public int clipOp;

    public void clipRect(float left, float top, float right, float bottom, int clipOp) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
        this.clipOp = clipOp;
    }
}
