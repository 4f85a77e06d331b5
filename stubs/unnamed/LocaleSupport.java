// Stand-in: Compose UI's current locale (LocalConfiguration's first locale) under the name the grade row uses; see LocaleHelpers.
package unnamed;

import java.util.Locale;

public final class LocaleSupport {
    private LocaleSupport() {
    }

    public static Locale currentLocale(mr1 composer) {
        return LocaleHelpers.currentLocale(composer);
    }
}
