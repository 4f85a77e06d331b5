// Stand-in: an alias of Compose UI's LayoutNode in the layout node class chain (see ye5), with the node constructor under the names callers use.
package unnamed;

public class PlayerView extends DividerKey {
    public static final ye5.Constructor CONSTRUCTOR = new ye5.Constructor();

    public static final ye5.Constructor Constructor = new ye5.Constructor();

    public static final ye5.Constructor KEY = new ye5.Constructor();

    public static final ye5.Constructor NODE_CONSTRUCTOR = new ye5.Constructor();

    public static final ye5.Constructor NODE_FACTORY = new ye5.Constructor();

    public static final ye5.Constructor NODE_KEY = new ye5.Constructor();

    public static final ye5.Constructor nodeConstructor = new ye5.Constructor();

    public static final ye5.Constructor nodeFactory = new ye5.Constructor();

    public static final ye5.Constructor j0 = new ye5.Constructor();
}
