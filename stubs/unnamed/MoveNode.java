// Stand-in: Compose UI's vector PathNode.MoveTo under the name callers use (see PathMoveTo).
package unnamed;

public final class MoveNode extends PathMoveTo {
    public MoveNode(float x, float y) {
        super(x, y);
    }
}
