// Alias of Kotlin's error(message) for Java callers: throws IllegalStateException
package unnamed;

public final class Errors {
    private Errors() {
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
