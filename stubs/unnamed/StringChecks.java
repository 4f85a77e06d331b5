// Alias of kotlin.text.StringsKt (isBlank) for Java and Kotlin callers
package unnamed;

public final class StringChecks {
    private StringChecks() {
    }

    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
