// Stand-in: Compose material3's TextField / OutlinedTextField and foundation's BasicTextField under the names callers use (see UiKit.textField).
package unnamed;

public final class SearchField {
    /** TextField(value, onValueChange, modifier, ...): a field node with its value, handler and label. */
    public static void textField(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object a11, Object a12, Object a13, Object a14, Object a15, Object a16, Object a17, Object a18, Object a19) {
        // The placeholder (a15) composes in the field, as its label does.
        UiKit.textField(a0, a1, a2, a15, UiKit.composerOf(new Object[] {a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, a12, a13, a14, a15, a16, a17, a18, a19}));
    }

    /** TextField(value, onValueChange, modifier, ...): a field node with its value, handler and label. */
    public static void show(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object a11, Object a12, Object a13, Object a14, Object a15, Object a16, Object a17, Object a18, Object a19) {
        UiKit.textField(a0, a1, a2, null, UiKit.composerOf(new Object[] {a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, a12, a13, a14, a15, a16, a17, a18, a19}));
    }

    public static void render(Object... args) {
        Material.any(args);
    }
}
