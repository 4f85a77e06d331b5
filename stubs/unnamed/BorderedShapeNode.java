// Stand-in: Compose foundation's border modifier node (a shape's outline drawn around its content; nothing is drawn here)
package unnamed;

public final class BorderedShapeNode extends ModifierNode {
}
