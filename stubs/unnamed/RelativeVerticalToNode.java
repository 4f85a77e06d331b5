// Stand-in: Compose UI's vector PathNode.RelativeVerticalTo: one path command, kept as data; nothing is drawn.
package unnamed;

public final class RelativeVerticalToNode {
    public final float dy;

    public RelativeVerticalToNode(float dy) {
        this.dy = dy;
    }

    @Override
    public String toString() {
        return "RelativeVerticalTo(" + dy + ")";
    }
}
