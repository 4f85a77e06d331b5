// Alias: Kotlin's require failure (an IllegalArgumentException with the message) for Java callers.
package unnamed;

public final class Preconditions {
    private Preconditions() {
    }

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
