// Alias of kotlin.text.StringsKt (JVM part) for Java and Kotlin callers, under compiled names: A startsWith, y replaceFirst
package unnamed;

import kotlin.text.StringsKt;

public final class pga {
    private pga() {
    }

    public static boolean A(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    public static String y(String text, String oldValue, String newValue) {
        return StringsKt.replaceFirst(text, oldValue, newValue, false);
    }
}
