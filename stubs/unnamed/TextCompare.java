// Alias of kotlin.text.StringsKt.equals(a, b, ignoreCase) for Java callers
package unnamed;

public final class TextCompare {
    private TextCompare() {
    }

    public static boolean equalsText(String first, String second, boolean ignoreCase) {
        return kotlin.text.StringsKt.equals(first, second, ignoreCase);
    }
}
