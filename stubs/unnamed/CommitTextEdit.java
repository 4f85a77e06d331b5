// Stand-in: Compose UI's CommitTextCommand (text and the new cursor position)
package unnamed;

public final class CommitTextEdit implements TextEdit {
    public final AnnotatedText text;
    public final int newCursorPosition;

    public CommitTextEdit(AnnotatedText text, int newCursorPosition) {
        this.text = text;
        this.newCursorPosition = newCursorPosition;
    }
}
