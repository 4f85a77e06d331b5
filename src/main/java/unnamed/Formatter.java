package unnamed;

import java.text.NumberFormat;
import java.util.Locale;

/** Formats counts and percentages (0 to 100) for display in one locale, whose digits ({@link #decimalStyle}) replace ASCII ones where the locale has its own ({@link #localized}). */
public final class Formatter {
    public final Locale locale;
    public final Object decimalStyle;
    public final boolean localized;

    public Formatter(Locale locale) {
        this.locale = locale;
        java.time.format.DecimalStyle style = java.time.format.DecimalStyle.of(locale);
        this.decimalStyle = style;
        this.localized = style.getZeroDigit() != '0';
    }

    public final String formatNumber(int value) {
        return NumberFormat.getIntegerInstance(this.locale).format(value);
    }

    public final String formatPercent(int percent) {
        return NumberFormat.getPercentInstance(this.locale).format(percent / 100.0);
    }
}
