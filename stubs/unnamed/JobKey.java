// Alias of kotlinx.coroutines' Job.Key (the context key of a coroutine's job) for Java callers
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Job;

public final class JobKey {
    public static final CoroutineContext.Key<Job> INSTANCE = Job.Key;

    private JobKey() {
    }
}
