// Alias of kotlin.ResultKt for Java callers: E is throwOnFailure
package unnamed;

import kotlin.ResultKt;

public final class oa5 {
    private oa5() {
    }

    public static void E(Object result) {
        ResultKt.throwOnFailure(result);
    }

    /** Built on first use by its caller. */
    public static vn4 l;
}
