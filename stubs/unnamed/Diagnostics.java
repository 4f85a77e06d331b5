// Alias of Kotlin's error(message) (an IllegalStateException) for Java callers
package unnamed;

public final class Diagnostics {
    private Diagnostics() {
    }

    public static void error(String message) {
        throw new IllegalStateException(message);
    }
}
