// Stand-in: Compose UI's vector PathNode.HorizontalTo: one path command, kept as data; nothing is drawn.
package unnamed;

public final class HorizontalToNode {
    public final float x;

    public HorizontalToNode(float x) {
        this.x = x;
    }

    @Override
    public String toString() {
        return "HorizontalTo(" + x + ")";
    }
}
