// Alias of the Kotlin compiler's data-class hash helpers (hash * 31 steps) for Java callers
package unnamed;

public final class CheckUtil {
    private CheckUtil() {}

    /** (hash + the value's hash, 0 for null) * multiplier. */
    public static int combineHash(int hash, int multiplier, Object value) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }
}
