// Alias of the Kotlin compiler's data-class hash and toString helpers for Java callers (see CheckUtil).
package unnamed;

import java.util.List;

public final class FieldHelpers {
    private FieldHelpers() {
    }

    /** (acc + list's hash) * multiplier. */
    public static int mixListHash(int acc, int multiplier, List list) {
        return CheckUtil.hashString(acc, multiplier, list);
    }

    /** sb + value + label + second + next label. */
    public static void appendFields(StringBuilder sb, Object value, String label, Object second, String next) {
        sb.append(value).append(label).append(second).append(next);
    }
}
