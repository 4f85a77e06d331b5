// Stand-in: Compose UI's vector PathNode.VerticalTo: one path command, kept as data; nothing is drawn.
package unnamed;

public final class VLineNode {
    public final float y;

    public VLineNode(float y) {
        this.y = y;
    }

    @Override
    public String toString() {
        return "VerticalTo(" + y + ")";
    }
}
