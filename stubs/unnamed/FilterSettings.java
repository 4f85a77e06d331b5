// Stand-in: emoji2's EmojiCompat (not served here): no emoji font is ever loaded, so its load state
// stays "default" (3) and text passes through unchanged
package unnamed;

public final class FilterSettings {
    private static final FilterSettings INSTANCE = new FilterSettings();

    public static FilterSettings getInstance() {
        return INSTANCE;
    }

    /** The load state: 0 loading, 1 loaded, 2 failed, 3 not started. */
    public int getMode() {
        return 3;
    }

    /** Replaces the emoji in text between start and end; with no emoji font, the text as it is. */
    public CharSequence filter(int start, int end, int maxEmojiCount, CharSequence text) {
        return text;
    }
}
