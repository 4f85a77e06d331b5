// Stand-in: Kotlin's error helpers (error(), check/require failures, NoWhenBranchMatchedException), a log call, and the alignment lambdas of Arrangement.spacedBy, under the names callers use.
package unnamed;

import android.util.Log;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.functions.Function2;

public final class Logger3 implements Function2 {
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

    /** error(message) and the failed checks: IllegalStateException. */
    public static void error(String message) {
        throw new IllegalStateException(message);
    }

    public static void j(String message) {
        throw new IllegalStateException(message);
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static void warn(String message) {
        throw new IllegalStateException(message);
    }

    public static void logError(String message) {
        throw new IllegalStateException(message);
    }

    public static void logWarning(String message) {
        throw new IllegalStateException(message);
    }

    public static void unexpected(String message) {
        throw new IllegalStateException(message);
    }

    /** A when with no matching branch: NoWhenBranchMatchedException. */
    public static void d() {
        throw new NoWhenBranchMatchedException();
    }

    public static void fail() {
        throw new NoWhenBranchMatchedException();
    }

    public static void unexpectedBranch() {
        throw new NoWhenBranchMatchedException();
    }

    public static void unreachable() {
        throw new NoWhenBranchMatchedException();
    }

    public static void noWhenBranchMatched() {
        throw new NoWhenBranchMatchedException();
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

    public static void failUnhandled() {
        throw new NoWhenBranchMatchedException();
    }

    public static void reportUnexpected() {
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

    /** A message written to the log. */
    public static void log(String message) {
        Log.w("App", message);
    }

    public static void e(Throwable error, String message) {
        Log.e("App", message, error);
    }

    /** A section title: its text (see TextBlock). */
    public static void show(String text, mr1 composer, int changed) {
        TextBlock.emit(text, null, composer);
    }
}
