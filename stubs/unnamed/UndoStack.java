// Stand-in: Compose foundation's text undo manager: an undo and a redo list of snapshots, and the undo list's total text length
package unnamed;

public final class UndoStack {
    public UndoNode undoHead;
    public UndoNode redoHead;
    public int totalLength;

    /** Records value on the undo list unless it is the snapshot already at its head; a new record clears the redo list. */
    public void record(EditorSnapshot value) {
        if (undoHead != null && undoHead.snapshot instanceof EditorSnapshot) {
            EditorSnapshot head = (EditorSnapshot) undoHead.snapshot;
            if (head.content.text.equals(value.content.text) && head.selection == value.selection) {
                return;
            }
        }
        undoHead = new UndoNode(undoHead, value, (byte) 21);
        totalLength += value.content.text.length();
        redoHead = null;
    }
}
