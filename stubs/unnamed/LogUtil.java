// Alias of androidx.appcompat's AppCompatDelegate.getApplicationLocales / setApplicationLocales (the app language) for Java callers
package unnamed;

import androidx.appcompat.app.AppCompatDelegate;
import androidx.core.os.LocaleListCompat;

public final class LogUtil {
    private LogUtil() {
    }

    public static LocaleListCompat appLocales() {
        return AppCompatDelegate.getApplicationLocales();
    }

    public static void setLocales(LocaleListCompat locales) {
        AppCompatDelegate.setApplicationLocales(locales);
    }
}
