// Alias: the Kotlin compiler's data-class hashCode step for a Long field, outlined by R8 under this name
package unnamed;

public final class ComposerEnd {
    private ComposerEnd() {}

    /** (hash + value's hash) * multiplier. */
    public static int mixLong(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    /** The same step under another name. */
    public static int hashWithLong(int hash, int multiplier, long value) {
        return mixLong(hash, multiplier, value);
    }

    /** A string template of three parts. */
    public static String format(String first, String second, String third) {
        return first + second + third;
    }
}
