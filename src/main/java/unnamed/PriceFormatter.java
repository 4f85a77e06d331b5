package unnamed;

import java.util.Locale;

/** A price as the checkout shows it. */
public final class PriceFormatter {
    private PriceFormatter() {
    }

    /** The amount with two decimals after prefix, then the currency: format(12.5, "", "SAR") is "12.50 SAR". */
    public static String format(double amount, String prefix, String currency) {
        return prefix + String.format(Locale.ROOT, "%.2f", amount) + " " + currency;
    }
}
