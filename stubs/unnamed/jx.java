// Alias of androidx.core.os.LocaleListCompat (the app's locales, b(i) the i-th) under its compiled name.
package unnamed;

import java.util.Locale;

public final class jx {
    private final androidx.core.os.LocaleListCompat locales;

    private jx(androidx.core.os.LocaleListCompat locales) {
        this.locales = locales;
    }

    /** The locales in use. */
    public static jx b() {
        return new jx(androidx.core.os.LocaleListCompat.getAdjustedDefault());
    }

    /** The locale at index, or null. */
    public Locale b(int index) {
        return locales.get(index);
    }
}
