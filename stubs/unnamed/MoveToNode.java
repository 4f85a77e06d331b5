// Stand-in: Compose UI's vector PathNode.MoveTo under a name callers use (see PathMoveTo).
package unnamed;

public final class MoveToNode extends PathMoveTo {
    public MoveToNode(float x, float y) {
        super(x, y);
    }
}
