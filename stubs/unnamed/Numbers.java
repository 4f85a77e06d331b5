// Alias of kotlin.text.StringsKt (startsWith, endsWith, replace, toIntOrNull, toLongOrNull) for Java and Kotlin callers
package unnamed;

import kotlin.text.StringsKt;

/**
 * Each method passes straight to kotlin.text.StringsKt; replaceAll matches case exactly, as
 * replace does.
 */
public final class Numbers {
    private Numbers() {
    }

    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    public static boolean endsWith(String text, String suffix, boolean ignoreCase) {
        return StringsKt.endsWith(text, suffix, ignoreCase);
    }

    public static String replace(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }

    public static String replaceAll(String text, String oldValue, String newValue) {
        return replace(text, oldValue, newValue);
    }

    public static Integer parseIntOrNull(String text) {
        return StringsKt.toIntOrNull(text);
    }

    public static Long toLongOrNull(String text) {
        return StringsKt.toLongOrNull(text);
    }
}
