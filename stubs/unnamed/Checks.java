// Stand-in: the check helpers of the libraries' own code (media3's Assertions, Compose's preconditions)
package unnamed;

public final class Checks {
    private Checks() {}

    public static void checkArgument(boolean expression) {
        if (!expression) {
            throw new IllegalArgumentException();
        }
    }

    public static void checkState(boolean expression) {
        if (!expression) {
            throw new IllegalStateException();
        }
    }

    public static <T> T checkNotNull(T reference) {
        if (reference == null) {
            throw new NullPointerException();
        }
        return reference;
    }

    /** Throws; declared to return the exception so that callers can write {@code throw illegalState(...)}. */
    public static IllegalStateException illegalState(String message) {
        throw new IllegalStateException(message);
    }

    /** A failed argument precondition. */
    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }

    /** A state that can't be reached. */
    public static void fail() {
        throw new IllegalStateException();
    }
}
