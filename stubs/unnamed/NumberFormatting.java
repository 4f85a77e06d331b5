// Stand-in: Compose geometry's one-decimal number formatting used by its toString methods
package unnamed;

import java.math.BigDecimal;
import java.math.RoundingMode;

public final class NumberFormatting {
    private NumberFormatting() {
    }

    public static String formatDecimal(float value) {
        if (Float.isNaN(value) || Float.isInfinite(value)) {
            return String.valueOf(value);
        }
        return new BigDecimal(value).setScale(1, RoundingMode.HALF_UP).toPlainString();
    }
}
