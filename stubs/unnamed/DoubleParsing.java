// Alias of kotlin.text.StringsKt (toDoubleOrNull) for Java callers
package unnamed;

public final class DoubleParsing {
    public static Double toDoubleOrNull(String text) {
        return kotlin.text.StringsKt.toDoubleOrNull(text);
    }
}
