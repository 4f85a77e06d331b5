// Alias of kotlin.text.StringsKt for Java and Kotlin callers, under compiled names: h0 take, i0 trim, O isBlank, M indexOf
package unnamed;

import kotlin.text.StringsKt;

public final class iga {
    private iga() {
    }

    public static String h0(int count, String text) {
        return StringsKt.take(text, count);
    }

    public static CharSequence i0(CharSequence text) {
        return StringsKt.trim(text);
    }

    public static boolean O(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /** indexOf(other, startIndex, ignoreCase) with Kotlin's default mask. */
    public static int M(CharSequence text, String other, int startIndex, boolean ignoreCase, int defaults) {
        return StringsKt.indexOf(text, other, startIndex, ignoreCase);
    }
}
