// Alias of the string concatenation that Kotlin string templates compile to, for Java callers
package unnamed;

public final class StringJoins {
    private StringJoins() {
    }

    public static String concat(Object... parts) {
        StringBuilder out = new StringBuilder();
        for (Object part : parts) {
            out.append(part);
        }
        return out.toString();
    }
}
