// Alias of kotlin.text.StringsKt and Kotlin's string-template and data-class hash helpers for Java callers
package unnamed;

import java.util.List;
import kotlin.text.StringsKt;

public final class StringHelpers {
    private StringHelpers() {
    }

    public static boolean isBlank(CharSequence text) {
        return StringUtils.isBlank(text);
    }

    public static CharSequence trim(CharSequence text) {
        return StringsKt.trim(text);
    }

    public static List<String> split(CharSequence text, char[] delimiters) {
        return StringUtils.split(text, delimiters);
    }

    public static CharSequence replaceRange(CharSequence text, int start, int end, CharSequence replacement) {
        return StringsKt.replaceRange(text, start, end, replacement);
    }

    public static String concat(Object... parts) {
        return CheckUtil.concat(parts);
    }

    public static int mixHash(int acc, int multiplier, Object value) {
        return CheckUtil.hashString(acc, multiplier, value);
    }
}
