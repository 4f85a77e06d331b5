// Kotlin's outlined throw helpers for Java and Kotlin callers (see Logger3)
package unnamed;

public final class CoroutineFailures {
    private CoroutineFailures() {
    }

    public static void illegalState(String message) {
        Logger3.error(message);
    }

    public static void noWhenBranchMatched() {
        Logger3.noWhenBranchMatched();
    }
}
