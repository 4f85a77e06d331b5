// Stand-in: Compose UI's vector PathNode.LineTo: one path command, kept as data; nothing is drawn.
package unnamed;

public class PathLineTo {
    public final float x;
    public final float y;

    public PathLineTo(float x, float y) {
        this.x = x;
        this.y = y;
    }

    @Override
    public String toString() {
        return "LineTo(" + x + ", " + y + ")";
    }
}
