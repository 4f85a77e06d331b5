// Stand-in: Compose foundation's background node: its shape and the outline it made last (nothing is drawn)
package unnamed;

public class BackgroundDrawNode extends ModifierNode {
    public OutlineShape shape;
    public Object outline;

    public BackgroundDrawNode(OutlineShape shape) {
        this.shape = shape;
    }
}
