// Alias: the Kotlin compiler's data-class hashCode step for a Long field, outlined by R8 under this name; also
// Compose's closing of three nested groups in a row (endNodes), outlined the same way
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

    /** Ends three nested groups, innermost first; each flag says whether that group is a node. */
    public static void endNodes(mr1 composer, boolean first, boolean second, boolean third) {
        ((Composer) composer).endGroup(first);
        ((Composer) composer).endGroup(second);
        ((Composer) composer).endGroup(third);
    }

    /** endNodes under the contribution graph's name for it. */
    public static void endGroups(mr1 composer, boolean first, boolean second, boolean third) {
        endNodes(composer, first, second, third);
    }

    /** A string template of three parts. */
    public static String format(String first, String second, String third) {
        return first + second + third;
    }

    /** The same template under the names other callers give it. */
    public static String joinThree(String first, String second, String third) {
        return format(first, second, third);
    }

    public static String concat(String first, String second, String third) {
        return format(first, second, third);
    }

    public static String wrapWith(String first, String second, String third) {
        return format(first, second, third);
    }
}
