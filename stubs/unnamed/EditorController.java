// Stand-in: Compose foundation's TextFieldKeyInput: what a key command acts on (the field's edits, clipboard, undo list and layout)
package unnamed;

import java.util.List;

public final class EditorController {
    public final ClipboardActions clipboard;
    public final UndoStack history = new UndoStack();
    public final boolean singleLine;
    public final UnaryFunction onChange;
    public final FieldState fieldState = new FieldState();
    public int cursorOffset;
    /** Applies a list of edit commands to the field. */
    private final UnaryFunction editProcessor;

    public EditorController(ClipboardActions clipboard, boolean singleLine, UnaryFunction onChange, UnaryFunction editProcessor) {
        this.clipboard = clipboard;
        this.singleLine = singleLine;
        this.onChange = onChange;
        this.editProcessor = editProcessor;
    }

    public void submit(List commands) {
        onChange.invoke(editProcessor.invoke(commands));
    }

    public static final class FieldState {
        public final LayoutCache layoutCache = new LayoutCache();
    }

    /** The field's clipboard actions. */
    public interface ClipboardActions {
        void copy(boolean cancelSelection);

        void paste();

        void cut();
    }
}
