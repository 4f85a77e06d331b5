// Stand-in: Compose UI's ComposeUiNode.Constructor (the layout node factory) under the names callers use (see ye5).
package unnamed;

public final class ComposeUiNodes {
    public static final ye5.Constructor COMPANION = new ye5.Constructor();
}
