// Stand-in: Compose material3's TextField / OutlinedTextField and foundation's BasicTextField under the names callers use (see UiKit.textField).
package unnamed;

public final class TextFieldComposables {
    /** TextField(value, onValueChange, modifier, ...): a field node with its value, handler and label. */
    public static void textField(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object a11, Object a12) {
        UiKit.textField(a0, a1, a2, a3, UiKit.composerOf(new Object[] {a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, a12}));
    }

    /** TextField(value, onValueChange, modifier, ...): a field node with its value, handler and label. */
    public static void passwordField(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object a11, Object a12, Object a13) {
        UiKit.textField(a0, a1, a2, a7, UiKit.composerOf(new Object[] {a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, a12, a13}));
    }

    /** BasicTextField(state, ...): a field editing [state]'s text; each edit goes to onChange, then onDone runs. */
    public static void renderTextField(TextFieldState state, ValueCallback onChange, ThunkFunction onDone, Composer2 composer, int changed) {
        kotlin.jvm.functions.Function1 onText = text -> {
            state.text = (String) text;
            onChange.accept(text);
            return kotlin.Unit.INSTANCE;
        };
        UiKit.textField(state.text, onText, null, null, composer);
    }
}
