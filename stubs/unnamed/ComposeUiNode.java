// Stand-in: Compose UI's ComposeUiNode.Constructor (the layout node factory) under the names callers use (see ye5).
package unnamed;

public final class ComposeUiNode {
    public static final ye5.Constructor Companion = new ye5.Constructor();
}
