// Kotlin's outlined throw helpers for Java and Kotlin callers: error() and check() failures
// (IllegalStateException), require() failures (IllegalArgumentException) and a `when` that matched
// no branch (NoWhenBranchMatchedException); also a logged failure, a section title, and the
// alignment lambdas of Arrangement.spacedBy
package unnamed;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.functions.Function2;

public class Logger3 implements Function2 {
    /** The lambda's kind: 16 aligns a spaced row's content to the start, 15 a spaced column's to the top. */
    final byte kind;

    public Logger3(byte kind) {
        this.kind = kind;
    }

    /** (size, layoutDirection) -> the offset of the content: start and top are 0. */
    @Override
    public Object invoke(Object size, Object layoutDirection) {
        return 0;
    }

    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static void logWarning(String message) {
        throw new IllegalStateException(message);
    }

    public static void unexpected(String message) {
        throw new IllegalStateException(message);
    }

    public static void noWhenBranch() {
        throw new NoWhenBranchMatchedException();
    }

    public static void noBranchMatched() {
        throw new NoWhenBranchMatchedException();
    }

    public static void failBranch() {
        throw new NoWhenBranchMatchedException();
    }

    public static void reportUnknown() {
        throw new NoWhenBranchMatchedException();
    }

    public static void logUnexpected() {
        throw new NoWhenBranchMatchedException();
    }

    public static void logFailure() {
        throw new NoWhenBranchMatchedException();
    }

    public static void throwConcurrentModification() {
        throw new java.util.ConcurrentModificationException();
    }

    /** A failure written to the log. */
    public static void e(Throwable error, String message) {
        android.util.Log.e("App", message, error);
    }

    /** A section title: its text (see TextBlock). */
    public static void show(String text, mr1 composer, int changed) {
        TextBlock.emit(text, null, composer);
    }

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
