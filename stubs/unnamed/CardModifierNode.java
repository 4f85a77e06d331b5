// Stand-in: Compose UI's Modifier.Node as the focus invalidation pass walks it: attached, its parent in the chain, its kind set and its children's
package unnamed;

public class CardModifierNode {
    /** Whether the node is attached. */
    public boolean E;
    /** The next node up the chain (Modifier.Node.parent). */
    public CardModifierNode v;
    /** The kinds of this node (kindSet) and of the nodes below it (aggregateChildKindSet). */
    public int t;
    public int u;
    /** The layout node whose chain holds it. */
    public ye5 layoutNode;
}
