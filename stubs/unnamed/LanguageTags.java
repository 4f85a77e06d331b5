// Stand-in: a library's language-tag helper (normalizes BCP 47 tags through java.util.Locale)
package unnamed;

import java.util.Locale;

public final class LanguageTags {
    private LanguageTags() {
    }

    /** Registers a tag table; the Locale-based normalize needs none. */
    public static void register(int table) {
    }

    public static String normalize(String tag) {
        if (tag == null) {
            return null;
        }
        return Locale.forLanguageTag(tag).toLanguageTag();
    }
}
