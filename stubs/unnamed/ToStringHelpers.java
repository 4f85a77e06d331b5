// Alias of the Kotlin compiler's data-class hash and toString helpers for Java callers (see CommonHelpers).
package unnamed;

public final class ToStringHelpers {
    private ToStringHelpers() {
    }

    /** (acc + value) * multiplier. */
    public static int mixIntHash(int value, int acc, int multiplier) {
        return CommonHelpers.addIntHash(value, acc, multiplier);
    }

    /** A builder holding prefix + first + label + second + next label. */
    public static StringBuilder newBuilder(String prefix, Object first, String label, Object second, String next) {
        return CommonHelpers.newBuilder(prefix, first, label, second, next);
    }
}
