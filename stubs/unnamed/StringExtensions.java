// Alias of kotlin.text.StringsKt.trim(CharSequence) for Java callers.
package unnamed;

public final class StringExtensions {
    private StringExtensions() {
    }

    public static CharSequence trim(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }
}
