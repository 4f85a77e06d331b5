// Stand-in: Compose foundation's MutatorMutex.Mutator (a running mutation's priority and job) under the name callers use
package unnamed

import kotlinx.coroutines.Job
import java.util.concurrent.CancellationException

class Context(val priority: UserInputType, val job: Job) {
    /** A mutation may interrupt another of the same or a lower priority. */
    fun canInterrupt(other: Context): Boolean = priority >= other.priority

    fun cancel() = job.cancel(CancellationException("Mutation interrupted"))
}
