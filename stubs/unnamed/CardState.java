// Stand-in: Compose's text field selection state (TextFieldSelectionManager), with the members CancelSignalHandler and the text context menu read
package unnamed;

public class CardState {
    /** The pending gesture preview, or null. */
    public MatcherHolder matcher;

    /** The field's value and its change callback (null when the field takes no changes). */
    public EditorSnapshot value = new EditorSnapshot("", 0L, 0);
    public UnaryFunction onAction;
    public boolean editable = true;
    /** The visual transformation; a ReadOnlyMarker one hides the text from copying. */
    public Object transformation;
    /** Whether the clipboard holds text. */
    public final MutableValue canPaste = new MutableValue(Boolean.FALSE);
    /** The text copied or cut last (the clipboard). */
    public String clip;
    /** Set when autofill was asked for. */
    public boolean autofillRequested;

    public EditorSnapshot currentValue() {
        return value;
    }

    public boolean isEditable() {
        return editable;
    }

    private String selected() {
        return value.content.text.substring(SelectionRange.min(value.selection), SelectionRange.max(value.selection));
    }

    private void replaceSelection(String text) {
        String old = value.content.text;
        int start = SelectionRange.min(value.selection);
        int caret = start + text.length();
        value = new EditorSnapshot(old.substring(0, start) + text + old.substring(SelectionRange.max(value.selection)), ((long) caret << 32) | caret, 0);
        onAction.invoke(value);
    }

    public void copy() {
        clip = selected();
        canPaste.setValue(Boolean.TRUE);
    }

    public void cut() {
        copy();
        replaceSelection("");
    }

    public void paste() {
        if (clip != null) {
            replaceSelection(clip);
        }
    }

    public void selectAll() {
        int length = value.content.text.length();
        value = new EditorSnapshot(value.content.text, length & 0xffffffffL, 0);
        onAction.invoke(value);
    }
}
