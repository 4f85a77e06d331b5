package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Launches work for the given position, waits for [jf8.U] and then launches follow-up
 * work with its result.
 */
internal class ReconnectLauncher(
    private val scope: CoroutineScope,
    private val state: DeepLinkActions,
    private val handler: TraceEmitter
) {

    suspend operator fun invoke(scheduler: jf8, exitCode: uk7) {
        // This launch starts before waiting on the scheduler, so reconnection does not depend on
        // U.
        scope.launch {
            reconnectAfterDeath(state, exitCode, handler)
        }

        // The monitor starts only after U returns; invoke never waits for either launched job.
        val connected = scheduler.U()
        scope.launch {
            startConnectionMonitor(state, connected, handler)
        }
    }
}
