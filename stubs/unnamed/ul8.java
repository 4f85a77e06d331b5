// Stand-in: Compose material3 composables under their compiled names (see UiKit).
package unnamed;

public final class ul8 {
    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content). */
    public static void b(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8) {
        UiKit.button(new Object[] {a0, a1, a2, a3, a4, a5, a6, a7, a8});
    }
}
