// Stand-in: Compose material3's TextField / OutlinedTextField and foundation's BasicTextField under the names callers use (see UiKit.textField).
package unnamed;

public final class SearchFields {
    /** TextField(value, onValueChange, modifier, ...): a field node with its value, handler and label. */
    public static void searchField(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8) {
        UiKit.textField(a0, a1, a2, a3, UiKit.composerOf(new Object[] {a0, a1, a2, a3, a4, a5, a6, a7, a8}));
    }
}
