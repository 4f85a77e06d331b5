// Alias of the Kotlin compiler's data-class hash and toString helpers for Java callers (see CheckUtil).
package unnamed;

public final class CommonHelpers {
    private CommonHelpers() {
    }

    /** (acc + value) * multiplier. */
    public static int addIntHash(int value, int acc, int multiplier) {
        return (acc + value) * multiplier;
    }

    /** A builder holding prefix + first + label + second + next label. */
    public static StringBuilder newBuilder(String prefix, Object first, String label, Object second, String next) {
        return new StringBuilder(prefix).append(first).append(label).append(second).append(next);
    }

    /** sb + value + suffix. */
    public static String appendAndBuild(StringBuilder sb, String value, char suffix) {
        return sb.append(value).append(suffix).toString();
    }
}
