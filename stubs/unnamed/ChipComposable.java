// Stand-in: Compose material3 composables under the names callers use (see UiKit).
package unnamed;

public final class ChipComposable {
    /** IconButton / a chip (onClick, modifier, enabled, ..., content): a clickable node around its content. */
    public static void chip(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8) {
        Object[] args = {a0, a1, a2, a3, a4, a5, a6, a7, a8};
        UiKit.button(args);
    }

    /** IconButton / a chip (onClick, modifier, enabled, ..., content): a clickable node around its content. */
    public static void show(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8) {
        Object[] args = {a0, a1, a2, a3, a4, a5, a6, a7, a8};
        UiKit.button(args);
    }

    public static void iconButton(Object... args) {
        Material.any(args);
    }
}
