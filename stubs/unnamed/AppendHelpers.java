// Alias of the Kotlin compiler's data-class toString steps for Java callers (see Enums).
package unnamed;

public final class AppendHelpers {
    private AppendHelpers() {
    }

    /** sb + value + label + number + next label. */
    public static void appendWithInt(StringBuilder sb, Object value, String label, int number, String next) {
        sb.append(value).append(label).append(number).append(next);
    }

    /** sb + value + label + second + next label. */
    public static void appendWithObject(String label, Object second, String next, StringBuilder sb, Object value) {
        sb.append(value).append(label).append(second).append(next);
    }
}
