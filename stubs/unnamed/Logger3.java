// Kotlin's outlined throw helpers for Java and Kotlin callers: error() and check() failures
// (IllegalStateException), require() failures (IllegalArgumentException) and a `when` that matched
// no branch (NoWhenBranchMatchedException)
package unnamed;

import kotlin.NoWhenBranchMatchedException;

public class Logger3 {
    public static void error(String message) {
        throw new IllegalStateException(message);
    }

    public static void j(String message) {
        error(message);
    }

    public static void fail(String message) {
        error(message);
    }

    public static void warn(String message) {
        error(message);
    }

    public static void logError(String message) {
        error(message);
    }

    public static void log(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void noWhenBranchMatched() {
        throw new NoWhenBranchMatchedException();
    }

    public static void d() {
        noWhenBranchMatched();
    }

    public static void unexpectedBranch() {
        noWhenBranchMatched();
    }

    public static void unreachable() {
        noWhenBranchMatched();
    }

    public static void reportUnexpected() {
        noWhenBranchMatched();
    }

    public static void failUnhandled() {
        noWhenBranchMatched();
    }

    public static void fail() {
        noWhenBranchMatched();
    }
}
