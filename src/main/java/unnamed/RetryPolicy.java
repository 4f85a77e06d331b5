package unnamed;

import java.util.Arrays;
import java.util.List;

/** How long the dashboard waits before each retry after a failed load, in milliseconds. */
public final class RetryPolicy {
    public static final List<Long> delays = Arrays.asList(5_000L, 15_000L, 30_000L, 60_000L, 120_000L);
}
