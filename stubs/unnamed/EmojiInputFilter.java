// Stand-in: emoji2's EmojiInputFilter (package-private in emoji2-views-helper); hands typed text to EmojiCompat
package unnamed;

import android.text.InputFilter;
import android.text.Spanned;
import android.widget.TextView;

public final class EmojiInputFilter implements InputFilter {
    public final TextView textView;

    public EmojiInputFilter(TextView textView) {
        this.textView = textView;
    }

    /** Once EmojiCompat has loaded its font, the typed text comes back with emoji spans; until then it stays as typed. */
    @Override
    public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
        FilterSettings emoji = FilterSettings.getInstance();
        if (textView.isInEditMode() || emoji.getMode() != 1) {
            return null;
        }
        CharSequence typed = source.subSequence(start, end);
        return emoji.filter(0, typed.length(), 0, typed);
    }
}
