// Stand-in: Compose UI's vector PathNode.MoveTo: one path command, kept as data; nothing is drawn.
package unnamed;

public class PathMoveTo {
    public final float x;
    public final float y;

    public PathMoveTo(float x, float y) {
        this.x = x;
        this.y = y;
    }

    @Override
    public String toString() {
        return "MoveTo(" + x + ", " + y + ")";
    }
}
