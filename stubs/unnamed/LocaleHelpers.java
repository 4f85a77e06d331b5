// Stand-in: Compose UI's current locale (LocalConfiguration's first locale) under the name callers use.
package unnamed;

import android.content.Context;
import java.util.Locale;

public final class LocaleHelpers {
    private LocaleHelpers() {
    }

    public static Locale currentLocale(mr1 composer) {
        return ((Context) composer.G(AndroidLocals.context)).getResources().getConfiguration().getLocales().get(0);
    }
}
