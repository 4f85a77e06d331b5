/*
 * Turns a subscriber count into sharing commands. A positive count starts sharing at once. A count
 * of zero waits stopTimeout, then stops, optionally waits replayExpiration, and finally resets the
 * replay cache.
 */
package unnamed

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharingCommand

class StopTimeoutCollector(
    private val scheduler: StartedWhileSubscribed
) {
    suspend operator fun invoke(
        emitter: FlowCollector<SharingCommand>,
        count: Int
    ) {
        if (count > 0) {
            emitter.emit(SharingCommand.START)
            return
        }
        delay(scheduler.stopTimeout)
        // When replayExpiration is 0, the plain STOP and its wait are skipped.
        if (scheduler.replayExpiration > 0) {
            emitter.emit(SharingCommand.STOP)
            delay(scheduler.replayExpiration)
        }
        emitter.emit(SharingCommand.STOP_AND_RESET_REPLAY_CACHE)
    }
}
