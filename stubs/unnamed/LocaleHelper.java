// Stand-in: Compose UI's current locale (LocalConfiguration's first locale) under the name ContentLambda4 uses (see LocaleHelpers).
package unnamed;

import java.util.Locale;

public final class LocaleHelper {
    private LocaleHelper() {
    }

    public static Locale currentLocale(mr1 composer) {
        return LocaleHelpers.currentLocale(composer);
    }
}
