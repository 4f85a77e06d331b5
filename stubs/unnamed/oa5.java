// Alias of kotlin.ResultKt for Java and Kotlin callers: E is throwOnFailure, createFailure the failed result's stored form
package unnamed;

import kotlin.ResultKt;

public final class oa5 {
    private oa5() {
    }

    public static void E(Object result) {
        ResultKt.throwOnFailure(result);
    }

    /** The stored form of a failed Result, as a suspended body receives it. */
    public static Object createFailure(Throwable exception) {
        return ResultKt.createFailure(exception);
    }

    /** Built on first use by its caller. */
    public static vn4 l;
}
