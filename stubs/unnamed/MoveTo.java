// Stand-in: Compose UI's vector PathNode.MoveTo under a name callers use (see PathMoveTo).
package unnamed;

public final class MoveTo extends PathMoveTo {
    public MoveTo(float x, float y) {
        super(x, y);
    }
}
