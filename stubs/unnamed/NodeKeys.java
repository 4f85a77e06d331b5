// Stand-in: Compose UI's ComposeUiNode.Constructor (the layout node factory) under the names callers use (see ye5).
package unnamed;

public final class NodeKeys {
    public static final ye5.Constructor DEFAULT = new ye5.Constructor();
}
