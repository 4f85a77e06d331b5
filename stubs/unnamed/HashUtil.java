// Alias of the compiled data-class hashCode step for Java callers: adds a value's hash, then multiplies
package unnamed;

public final class HashUtil {
    private HashUtil() {
    }

    public static int addHash(int accumulated, int multiplier, Object value) {
        return (accumulated + (value == null ? 0 : value.hashCode())) * multiplier;
    }
}
