// Alias of Kotlin's string-template concatenation for Java callers
package unnamed;

public final class TextConcat {
    private TextConcat() {
    }

    public static String join(String a, String b, String c, String d, String e) {
        return a + b + c + d + e;
    }
}
