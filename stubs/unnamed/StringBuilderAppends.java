// Alias: the Kotlin compiler's data-class toString steps, outlined by R8 under this name; hands on to StringFormatter and Enums
package unnamed;

public final class StringBuilderAppends {
    private StringBuilderAppends() {
    }

    public static void appendPair(StringBuilder sb, Object first, String label, Object second, String nextLabel) {
        StringFormatter.appendPair(sb, first, label, second, nextLabel);
    }

    /** sb + list + suffix. */
    public static String appendList(StringBuilder sb, Object list, String suffix) {
        return Enums.appendWithSuffix(list, suffix, sb);
    }
}
