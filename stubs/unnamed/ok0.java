// Stand-in: Compose material3's Text (and BasicText): a node that keeps its string; nothing is laid out or drawn. Also BasicTextField (see UiKit.textField).
package unnamed;

public final class ok0 {
    public static void a(Object text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, mr1 composer, int changed, int changed1, int defaults) {
        TextBlock.emit(text, modifier, composer);
    }

    /** BasicTextField(value, onValueChange, modifier, enabled, readOnly, textStyle, keyboardOptions, keyboardActions, singleLine, ..., decorationBox): a field that keeps its value and change handler; its decoration box composes inside it. */
    public static void a(Object value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly, Object textStyle, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object visualTransformation, Object onTextLayout, Object interactionSource, Object cursorBrush, Object decorationBox, mr1 composer, int changed, int changed1, int defaults) {
        // Defaulted (bits of defaults 8 and 16), the field is enabled and editable.
        boolean editable = ((defaults & 8) != 0 || enabled) && ((defaults & 16) != 0 || !readOnly);
        UiKit.textField(value, editable ? onValueChange : null, modifier, decorationBox, composer);
    }
}
