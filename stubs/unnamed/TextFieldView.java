// Stand-in: Compose material3's Text (and BasicText): a node that keeps its string; nothing is laid out or drawn.
// also foundation's BasicTextField with a decoration box (the value and change handler overload of draw)
package unnamed;

public final class TextFieldView {
    public static void draw(Object text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, mr1 composer, int changed, int changed1, int defaults) {
        TextBlock.emit(text, modifier, composer);
    }

    /** BasicTextField(value, onValueChange, modifier, ..., cursorBrush, decorationBox): the field inside its decoration. */
    public static void draw(Object value, kotlin.jvm.functions.Function1 onValueChange, Object modifier, boolean enabled, boolean readOnly, Object style, Object keyboardOptions,
            Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object visualTransformation, Object onTextLayout, Object interactionSource,
            Object cursorBrush, Object decorationBox, mr1 composer, int changed, int changed1, int defaults) {
        kotlin.jvm.functions.Function2 field = (c, ch) -> {
            UiKit.textField(value, onValueChange, modifier, null, composer);
            return kotlin.Unit.INSTANCE;
        };
        if (decorationBox instanceof kotlin.jvm.functions.Function3) {
            ((kotlin.jvm.functions.Function3) decorationBox).invoke(field, composer, 0);
        } else {
            field.invoke(composer, 0);
        }
    }
}
