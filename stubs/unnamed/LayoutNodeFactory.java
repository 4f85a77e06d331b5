// Stand-in: Compose UI's ComposeUiNode.Constructor (the layout node factory) under the names callers use (see ye5).
package unnamed;

public final class LayoutNodeFactory {
    public static final ye5.Constructor CONSTRUCTOR = new ye5.Constructor();

    public static final ye5.Constructor constructor = new ye5.Constructor();

    public static final ye5.Constructor nodeFactory = new ye5.Constructor();
}
