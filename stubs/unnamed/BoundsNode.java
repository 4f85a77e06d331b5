// Stand-in: a modifier node that knows its layout coordinates (Compose UI's OnGloballyPositionedModifier node)
package unnamed;

public class BoundsNode extends ModifierNode {
    public Object coordinates;
}
