// Stand-in: Kotlin's check()/error() failure (IllegalStateException with the message's text)
package unnamed;

public final class ErrorFactory {
    private ErrorFactory() {
    }

    public static IllegalStateException create(Object message) {
        return new IllegalStateException(String.valueOf(message));
    }
}
