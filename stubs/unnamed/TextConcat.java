// Kotlin's outlined string concatenation of five parts, for Java callers (see mu4)
package unnamed;

public final class TextConcat {
    public static String join(String a, String b, String c, String d, String e) {
        return a + b + c + d + e;
    }
}
