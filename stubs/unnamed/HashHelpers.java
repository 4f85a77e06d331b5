// Alias of the Kotlin compiler's data-class hash helpers for Java callers (see CheckUtil).
package unnamed;

public final class HashHelpers {
    private HashHelpers() {
    }

    /** (acc + hash of value) * multiplier. */
    public static int addObjectHash(int acc, int multiplier, Object value) {
        return CheckUtil.hashString(acc, multiplier, value);
    }
}
