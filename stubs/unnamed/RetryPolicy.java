// Stand-in: Compose foundation's ScrollState under a name callers use: how far its content has scrolled.
// The same name holds the dashboard's retry delays (app code: how long it waits before each retry after a failed load, in ms).
package unnamed;

import java.util.Arrays;
import java.util.List;

public class RetryPolicy {
    public static final List<Long> delays = Arrays.asList(5_000L, 15_000L, 30_000L, 60_000L, 120_000L);

    public int value;

    public int getValue() {
        return value;
    }

    /** scrollTo(value), as a suspending call: nothing is drawn, so it only moves the offset. */
    public Object retry(int value, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        this.value = value;
        return kotlin.Unit.INSTANCE;
    }

    /** scrollTo(value) under the name its resume state (MethodContinuation) calls. */
    public Object execute(int value, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return retry(value, continuation);
    }

    /** As a lazy list's state: the first item shown and how far it is scrolled (value). */
    public int firstIndex;

    public int getFirstIndex() {
        return firstIndex;
    }

    public int getOffset() {
        return value;
    }
}
