// Stand-in: Compose UI's EditProcessor: the value that edit commands are applied to
package unnamed;

public class EditApplier {
    public EditorSnapshot value = new EditorSnapshot("", 0L, 6);

    public EditorSnapshot apply(java.util.List edits) {
        String text = value.annotatedText.text;
        int start = (int) (value.selection >> 32);
        int end = (int) value.selection;
        // Only commit-text edits change the text here, while Compose's EditProcessor applies every
        // kind of edit command.
        for (Object edit : edits) {
            if (edit instanceof CommitTextEdit) {
                String inserted = ((CommitTextEdit) edit).text.text;
                text = text.substring(0, Math.min(start, end)) + inserted + text.substring(Math.max(start, end));
                start = end = Math.min(start, end) + inserted.length();
            }
        }
        value = new EditorSnapshot(text, RangePacker.pack(start, end), 4);
        return value;
    }
}
