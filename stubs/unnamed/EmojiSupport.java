// Alias of emoji2's EmojiCompat (androidx.emoji2.text) for its configuration and editor-info calls
package unnamed;

import androidx.emoji2.text.EmojiCompat;

public final class EmojiSupport {
    public static boolean isConfigured() {
        return EmojiCompat.isConfigured();
    }

    public static EmojiCompat get() {
        return EmojiCompat.get();
    }
}
