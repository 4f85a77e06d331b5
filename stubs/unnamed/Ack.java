// Kotlin's outlined throw for a `when` that matched no branch (NoWhenBranchMatchedException), for Java callers
package unnamed;

import kotlin.NoWhenBranchMatchedException;

public final class Ack {
    public static void unreachable() {
        throw new NoWhenBranchMatchedException();
    }
}
