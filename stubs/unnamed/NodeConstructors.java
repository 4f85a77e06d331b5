// Stand-in: Compose UI's ComposeUiNode.Constructor (the layout node factory) under the names callers use (see ye5).
package unnamed;

public final class NodeConstructors {
    public static final ye5.Constructor LAYOUT_NODE = new ye5.Constructor();

    public static final ye5.Constructor layoutNode = new ye5.Constructor();
}
