/*
 * Wraps an EditText's InputConnection so that deleting text around the cursor first goes through
 * EmojiDeletion. When EmojiSupport is configured, the constructor also lets it update the editor
 * info. Both delete methods fall through to the wrapped connection only when EmojiDeletion reports
 * that it did not handle the call.
 */
package unnamed;

import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;
import android.view.inputmethod.InputConnectionWrapper;
import android.widget.EditText;

public final class EditTextInputConnection extends InputConnectionWrapper {
    public final EditText editText;

    public EditTextInputConnection(EditText targetView, InputConnection connection, EditorInfo outAttrs) {
        super(connection, false);
        this.editText = targetView;
        if (EmojiSupport.isConfigured()) {
            EmojiSupport.get().updateEditorInfo(outAttrs);
        }
    }

    @Override // android.view.inputmethod.InputConnectionWrapper, android.view.inputmethod.InputConnection
    public final boolean deleteSurroundingText(int beforeLength, int afterLength) {
        // The last argument tells EmojiDeletion whether the lengths are in chars (false here) or
        // code points (true in the method below).
        return EmojiDeletion.handleDeleteSurroundingText(this, this.editText.getEditableText(), beforeLength, afterLength, false) || super.deleteSurroundingText(beforeLength, afterLength);
    }

    @Override // android.view.inputmethod.InputConnectionWrapper, android.view.inputmethod.InputConnection
    public final boolean deleteSurroundingTextInCodePoints(int beforeLength, int afterLength) {
        return EmojiDeletion.handleDeleteSurroundingText(this, this.editText.getEditableText(), beforeLength, afterLength, true) || super.deleteSurroundingTextInCodePoints(beforeLength, afterLength);
    }
}
