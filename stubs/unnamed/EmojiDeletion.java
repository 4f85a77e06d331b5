// Alias of emoji2's EmojiCompat (androidx.emoji2.text) for its whole-emoji deletion
package unnamed;

import android.text.Editable;
import android.view.inputmethod.InputConnection;
import androidx.emoji2.text.EmojiCompat;

public final class EmojiDeletion {
    public static boolean handleDeleteSurroundingText(InputConnection connection, Editable editable, int beforeLength,
            int afterLength, boolean inCodePoints) {
        return EmojiCompat.handleDeleteSurroundingText(connection, editable, beforeLength, afterLength, inCodePoints);
    }
}
