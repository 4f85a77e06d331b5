package unnamed;

import java.text.NumberFormat;
import java.util.Locale;

/** Formats counts and percentages (0 to 100) for display in one locale. */
public final class Formatter {
    public final Locale locale;

    public Formatter(Locale locale) {
        this.locale = locale;
    }

    public final String formatNumber(int value) {
        return NumberFormat.getIntegerInstance(this.locale).format(value);
    }

    public final String formatPercent(int percent) {
        return NumberFormat.getPercentInstance(this.locale).format(percent / 100.0);
    }
}
