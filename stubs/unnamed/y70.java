// Stand-in: Compose material3 composables under the names callers use (see UiKit); l is Modifier.border.
package unnamed;

public final class y70 {
    /** Surface(modifier, shape, color, border, content): a node around its content. */
    /** requireLayoutNode(): the layout node the modifier node is attached to. */
    public static DividerKey J(ModifierNode node) {
        if (node.layoutNode == null) {
            throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
        }
        return node.layoutNode;
    }

    public static void c(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7) {
        Object[] args = {a0, a1, a2, a3, a4, a5, a6, a7};
        UiKit.container(a0, UiKit.lastSlot(args), UiKit.composerOf(args));
    }

    /** Built on first use by its caller. */
    public static vn4 g;

    /** Built on first use by its caller. */
    public static vn4 a;

    /** Modifier.border(width, color, shape). */
    public static Modifier l(Object modifier, float width, long color, Object shape) {
        return Modifier.with(modifier, "border", width, color, shape);
    }
}
