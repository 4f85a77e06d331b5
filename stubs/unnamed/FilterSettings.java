// Adapter of emoji2's EmojiCompat (androidx.emoji2.text) under the names its callers use
package unnamed;

import androidx.emoji2.text.EmojiCompat;

public final class FilterSettings {
    private static final FilterSettings INSTANCE = new FilterSettings();

    public static FilterSettings getInstance() {
        return INSTANCE;
    }

    /** EmojiCompat's load state: 0 loading, 1 loaded, 2 failed, 3 not started (also while it isn't configured). */
    public int getMode() {
        return EmojiCompat.isConfigured() ? EmojiCompat.get().getLoadState() : EmojiCompat.LOAD_STATE_DEFAULT;
    }

    /** EmojiCompat.process over text from start to end, with no limit on the emoji count. */
    public CharSequence filter(int start, int end, int replaceStrategy, CharSequence text) {
        return EmojiCompat.get().process(text, start, end, Integer.MAX_VALUE, replaceStrategy);
    }
}
