// Alias of kotlin.text.StringsKt (isBlank, take) for Java callers
package unnamed;

public final class TextFns {
    private TextFns() {
    }

    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    public static String take(int count, String text) {
        return kotlin.text.StringsKt.take(text, count);
    }
}
