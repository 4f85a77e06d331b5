// Stand-in: Compose UI's vector PathNode.RelativeLineTo: one path command, kept as data; nothing is drawn.
package unnamed;

public class PathRelativeLineTo {
    public final float dx;
    public final float dy;

    public PathRelativeLineTo(float dx, float dy) {
        this.dx = dx;
        this.dy = dy;
    }

    @Override
    public String toString() {
        return "RelativeLineTo(" + dx + ", " + dy + ")";
    }
}
