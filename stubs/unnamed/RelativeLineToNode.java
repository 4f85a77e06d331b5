// Stand-in: Compose UI's vector PathNode.RelativeLineTo under a name callers use (see PathRelativeLineTo).
package unnamed;

public final class RelativeLineToNode extends PathRelativeLineTo {
    public RelativeLineToNode(float dx, float dy) {
        super(dx, dy);
    }
}
