/*
 * Suspend block that marks its owner as running and executes a SyncWorker through the owner's
 * mutex with the Default input type. It then completes the owner's signal on success and always
 * releases the owner's flags.
 */
package unnamed

import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.job

/**
 * Runs the sync work under the owner's mutex and reports the outcome to the owner's completion signal.
 */
class SyncOperationRunner(
        private val owner: SyncOperationOwner,
        private val source: SyncSource,
        private val options: BrushSpec,
        private val timeoutMillis: Long,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val signal = owner.completionSignal
        // The caller's job is passed to the worker along with the source, options and timeout.
        val job = scope.coroutineContext.job
        var cancellation: CancellationException? = null
        try {
            owner.isRunning = true
            owner.mutex.execute(UserInputType.Default, SyncWorker(source, owner, options, timeoutMillis, job, null))
            signal.complete()
        } catch (ex: CancellationException) {
            // Only a cancellation is kept for closing the signal. Any other exception propagates,
            // and the signal is closed with null.
            cancellation = ex
            throw ex
        } finally {
            // This runs on success, cancellation and any other error. It clears running, closes
            // the signal with the saved cancellation or null, then clears pending.
            owner.isRunning = false
            signal.close(cancellation)
            owner.isPending = false
        }
    }
}
