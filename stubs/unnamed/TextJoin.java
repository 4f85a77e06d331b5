// Alias of the string concatenation that Kotlin string templates compile to, for Java callers (see StringJoins)
package unnamed;

public final class TextJoin {
    private TextJoin() {
    }

    public static String concat(Object... parts) {
        return StringJoins.concat(parts);
    }
}
