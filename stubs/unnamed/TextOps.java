// Kotlin's StringsKt.drop under the name callers use: the string without its first n characters.
package unnamed;

public final class TextOps {
    public static String slice(int n, String s) {
        return s.substring(Math.min(n, s.length()));
    }
}
