// Stand-in: Compose foundation's BringIntoViewResponder node: the scroll container it brings bounds into
package unnamed;

public class BringIntoViewNode extends ModifierNode {
    public ScrollContainerNode scrollNode;

    /** The bounds a layout wants shown, in the container's coordinates; null when it is not placed. */
    public static PositionResult computeRect(BringIntoViewNode node, LayoutHandle layout, kotlin.coroutines.Continuation continuation) {
        return null;
    }
}
