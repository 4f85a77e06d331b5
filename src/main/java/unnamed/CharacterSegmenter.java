/*
 * Finds user-character boundaries in a text with a JDK character BreakIterator and forwards the
 * following and preceding lookups to it.
 */
package unnamed;

import java.text.BreakIterator;

public final class CharacterSegmenter extends ChannelUtils {
    public final BreakIterator iterator;

    public CharacterSegmenter(CharSequence text) {
        BreakIterator characterInstance = BreakIterator.getCharacterInstance();
        // The text is converted once, so later edits to a mutable source are not seen.
        String charSequence = text.toString();
        characterInstance.setText(charSequence);
        this.iterator = characterInstance;
    }

    @Override
    public final int following(int offset) {
        return this.iterator.following(offset);
    }

    @Override
    public final int preceding(int offset) {
        return this.iterator.preceding(offset);
    }
}
