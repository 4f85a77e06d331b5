/*
 * A coroutine Job that also exposes a nullable cancellation cause.
 */
package unnamed

import kotlinx.coroutines.Job
import java.util.concurrent.CancellationException

@InternalOnlyApi
interface CancellableJob : Job {
    val cancellationCause: CancellationException?
}
