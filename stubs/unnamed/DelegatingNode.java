// Stand-in: Compose UI modifier functions (size, padding, background, clip, clickable, ...) under the names callers use; each adds an element to the modifier chain (see Modifier).
package unnamed;

public final class DelegatingNode {
    public static Modifier border(Object m, Object a1, Object a2, Object a3) {
        return Modifier.with(m, "border", a1, a2, a3);
    }

    /** Surface(modifier, shape, color, border, content): a node around its content. */
    public static void surface(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7) {
        Object[] args = {a0, a1, a2, a3, a4, a5, a6, a7};
        UiKit.container(a0, UiKit.lastSlot(args), UiKit.composerOf(args));
    }

    /** Card(modifier, shape, colors, border, content): a node around its content. */
    public static void card(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7) {
        Object[] args = {a0, a1, a2, a3, a4, a5, a6, a7};
        UiKit.container(a0, UiKit.lastSlot(args), UiKit.composerOf(args));
    }
}
