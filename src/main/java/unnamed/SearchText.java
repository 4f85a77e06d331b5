package unnamed;

import java.text.Normalizer;
import java.util.Locale;

/** How the search compares text: lower case, without accents, single spaces, trimmed. */
public final class SearchText {
    private SearchText() {
    }

    public static String normalize(String text) {
        if (text == null) {
            return "";
        }
        String plain = Normalizer.normalize(text, Normalizer.Form.NFD).replaceAll("\\p{M}+", "");
        return plain.toLowerCase(Locale.ROOT).trim().replaceAll("\\s+", " ");
    }
}
