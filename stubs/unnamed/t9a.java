// Alias of the Kotlin compiler's data-class hash helpers for Java callers (see CheckUtil).
package unnamed;

public final class t9a {
    private t9a() {
    }

    /** (acc + hash of value) * multiplier. */
    public static int l(int acc, int multiplier, boolean value) {
        return CheckUtil.hashBoolean(acc, multiplier, value);
    }
}
