// Stand-in: Compose UI's LayoutNode as the accessibility bridge names it (see ye5)
package unnamed;

public class LayoutTreeNode extends ye5 {
}
