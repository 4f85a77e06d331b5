// Stand-in: Compose UI's ComposeUiNode.Constructor (the layout node factory) under the names callers use (see ye5).
package unnamed;

/**
 * Each field gets its own new ye5.Constructor, so the ten names hold ten separate instances.
 */
public final class ComposeNodeFactory {
    public static final ye5.Constructor COMPANION = new ye5.Constructor();

    public static final ye5.Constructor CONSTRUCTOR = new ye5.Constructor();

    public static final ye5.Constructor Companion = new ye5.Constructor();

    public static final ye5.Constructor Constructor = new ye5.Constructor();

    public static final ye5.Constructor INSTANCE = new ye5.Constructor();

    public static final ye5.Constructor companion = new ye5.Constructor();

    public static final ye5.Constructor constructor = new ye5.Constructor();

    public static final ye5.Constructor d = new ye5.Constructor();

    public static final ye5.Constructor factory = new ye5.Constructor();

    public static final ye5.Constructor instance = new ye5.Constructor();
}
