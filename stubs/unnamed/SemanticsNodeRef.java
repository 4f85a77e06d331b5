// Stand-in: Compose UI's SemanticsNode as the accessibility bridge reads it: the layout node it belongs to
package unnamed;

public final class SemanticsNodeRef {
    public final LayoutTreeNode layoutNode;

    public SemanticsNodeRef(LayoutTreeNode layoutNode) {
        this.layoutNode = layoutNode;
    }
}
