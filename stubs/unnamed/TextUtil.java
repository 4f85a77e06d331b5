// Alias of the Kotlin compiler's data-class toString helpers for Java callers.
package unnamed;

public final class TextUtil {
    private TextUtil() {
    }

    /** sb + value + label + second + next label. */
    public static void appendFields(String label, Object second, String next, StringBuilder sb, Object value) {
        sb.append(value).append(label).append(second).append(next);
    }

    /** sb + first + label + second + next label. */
    public static void appendFlags(StringBuilder sb, boolean first, String label, boolean second, String next) {
        sb.append(first).append(label).append(second).append(next);
    }
}
