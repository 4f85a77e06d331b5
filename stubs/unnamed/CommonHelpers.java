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

    /** Kotlin's error(message) / throw: a Throwable is thrown as it is, any other value as the message of an IllegalStateException. */
    public static void raise(Object value) {
        if (value instanceof RuntimeException) throw (RuntimeException) value;
        if (value instanceof Error) throw (Error) value;
        if (value instanceof Throwable) throw new RuntimeException((Throwable) value);
        throw new IllegalStateException(String.valueOf(value));
    }
}
