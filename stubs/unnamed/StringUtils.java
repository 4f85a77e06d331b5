// Alias of kotlin.text.StringsKt for Java and Kotlin callers; some names take their arguments in
// the compiled order (count or mask first)
package unnamed;

import java.util.List;
import kotlin.text.StringsKt;

/**
 * Each name hands on to kotlin.text.StringsKt, but padStart always pads with '0', whereas Kotlin's
 * padStart pads with a space by default.
 */
public final class StringUtils {
    private StringUtils() {
    }

    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static boolean isBlankString(CharSequence text) {
        return isBlank(text);
    }

    public static boolean isEmpty(CharSequence text) {
        return text.length() == 0;
    }

    public static boolean contains(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    public static boolean contains(CharSequence text, char c) {
        return StringsKt.contains(text, c, false);
    }

    public static String trim(String text) {
        return StringsKt.trim((CharSequence) text).toString();
    }

    public static String substringBefore(String text, String delimiter, String missingDelimiterValue) {
        return StringsKt.substringBefore(text, delimiter, missingDelimiterValue);
    }

    public static String substringBefore(char delimiter, String text, String missingDelimiterValue) {
        return StringsKt.substringBefore(text, delimiter, missingDelimiterValue);
    }

    public static String substringAfter(char delimiter, String text, String missingDelimiterValue) {
        return StringsKt.substringAfter(text, delimiter, missingDelimiterValue);
    }

    public static String substringAfter(String text, String delimiter, String missingDelimiterValue) {
        return StringsKt.substringAfter(text, delimiter, missingDelimiterValue);
    }

    public static List<String> split(CharSequence text, char[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    public static String take(int count, String text) {
        return StringsKt.take(text, count);
    }

    public static String removePrefix(String text, CharSequence prefix) {
        return StringsKt.removePrefix(text, prefix);
    }

    /** padStart with '0', as the callers pad clock digits. */
    public static String padStart(int length, String text) {
        return StringsKt.padStart(text, length, '0');
    }

    /** The prefix, the value and the suffix, as a string template builds them. */
    public static String enclose(String prefix, String suffix, Object value) {
        return prefix + value + suffix;
    }

    /** joinToString with its default-argument mask first (see CollectionUtils.joinToString). */
    public static String joinToString(int defaults, kotlin.jvm.functions.Function1 transform, CharSequence separator, Iterable<?> items) {
        return CollectionUtils.joinToString(items, separator, null, null, 0, transform, defaults);
    }
}
