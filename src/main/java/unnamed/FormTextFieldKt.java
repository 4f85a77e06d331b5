package unnamed;

/**
 * The form's labelled text field: an outlined text field with a label above its value and a
 * placeholder, as the admission form sections use it.
 */
public final class FormTextFieldKt {
    private FormTextFieldKt() {
    }

    /**
     * FormTextField(value, onValueChange, label, modifier, placeholder, singleLine, minLines,
     * maxLines, keyboardOptions): the label names the field.
     */
    public static void FormTextField(String value, Object onValueChange, String label, Object modifier, String placeholder, boolean singleLine,
            int minLines, int maxLines, Object keyboardOptions, mr1 composer, int changed, int defaults) {
        UiKit.textField(value, onValueChange, modifier, label, composer);
    }
}
