// Stand-in: an alias of Compose UI's LayoutNode in the layout node class chain (see ye5), with the node constructor under the names callers use.
package unnamed;

public class DividerKey {
    /** LayoutNode.isDeactivated: a node kept for reuse that is out of the tree. */
    public boolean isDeactivated;

    public static final ye5.Constructor CONSTRUCTOR = new ye5.Constructor();

    public static final ye5.Constructor Factory = new ye5.Constructor();

    public static final ye5.Constructor LAYOUT_NODE = new ye5.Constructor();

    public static final ye5.Constructor NODE_CONSTRUCTOR = new ye5.Constructor();

    public static final ye5.Constructor NODE_FACTORY = new ye5.Constructor();

    public static final ye5.Constructor NodeKey = new ye5.Constructor();

    public static final ye5.Constructor constructor = new ye5.Constructor();

    public static final ye5.Constructor factory = new ye5.Constructor();

    public static final ye5.Constructor nodeConstructor = new ye5.Constructor();

    public static final ye5.Constructor nodeFactory = new ye5.Constructor();

    public static final ye5.Constructor nodeKey = new ye5.Constructor();

    /** The modifier a layout node's element set last (a node whose modifier callers replace). */
    public Modifier modifier = Modifier.EMPTY;

    public void setModifier(Modifier modifier) {
        this.modifier = modifier;
    }
}
