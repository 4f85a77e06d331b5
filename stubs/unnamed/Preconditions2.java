// Stand-in: Kotlin's require() failure (kotlin.PreconditionsKt) under the name callers use.
package unnamed;

public final class Preconditions2 {
    private Preconditions2() {
    }

    /** A failed require(): throws IllegalArgumentException with the message. */
    public static void checkArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
