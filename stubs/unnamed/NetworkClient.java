// Alias of the Kotlin compiler's data-class toString helpers for Java callers.
package unnamed;

public final class NetworkClient {
    private NetworkClient() {
    }

    /** sb + first + label + second + next label. */
    public static void appendIntPair(StringBuilder sb, int first, String label, int second, String next) {
        sb.append(first).append(label).append(second).append(next);
    }
}
