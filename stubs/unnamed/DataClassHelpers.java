// Alias of the Kotlin compiler's data-class hash and toString helpers for Java callers (see CheckUtil).
package unnamed;

public final class DataClassHelpers {
    private DataClassHelpers() {
    }

    /** (acc + hash of value) * multiplier. */
    public static int addStringHash(int acc, int multiplier, Object value) {
        return CheckUtil.hashString(acc, multiplier, value);
    }

    /** (acc + hash of value) * multiplier. */
    public static int addBooleanHash(int acc, int multiplier, boolean value) {
        return CheckUtil.hashBoolean(acc, multiplier, value);
    }

    /** sb + first + label + second + next label. */
    public static void appendFields(Object first, String label, String next, StringBuilder sb, Object second) {
        sb.append(first).append(label).append(second).append(next);
    }
}
