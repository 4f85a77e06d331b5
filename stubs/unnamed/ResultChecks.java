// Alias of kotlin.ResultKt for Java callers: throwOnFailure (E is its compiled name)
package unnamed;

import kotlin.ResultKt;

public final class ResultChecks {
    private ResultChecks() {
    }

    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }

    public static void E(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
