// Alias of kotlin.ResultKt for Java callers: E is throwOnFailure
package unnamed;

import kotlin.ResultKt;

public final class oa5 {
    private oa5() {
    }

    public static void E(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
