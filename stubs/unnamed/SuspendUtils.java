// Kotlin's outlined throw helpers for Java and Kotlin callers: after a call that never returns
// (KotlinNothingValueException) and failed checks (IllegalStateException)
package unnamed;

import kotlin.KotlinNothingValueException;

public final class SuspendUtils {
    private SuspendUtils() {
    }

    public static void suspend() {
        throw new KotlinNothingValueException();
    }

    public static void suspended() {
        suspend();
    }

    public static void unreachable() {
        suspend();
    }

    public static void reportUnreachable() {
        suspend();
    }

    public static void fail(String message) {
        Logger3.error(message);
    }

    public static void reportFailure(String message) {
        Logger3.error(message);
    }

    public static void failWithState(Object state, String message) {
        Logger3.error(message + state);
    }
}
