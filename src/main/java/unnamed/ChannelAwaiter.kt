/*
 * Suspends a producer coroutine until its scope is closed, then runs a cleanup block, whether the
 * wait ended by close or by cancellation.
 */
package unnamed

import kotlinx.coroutines.Job
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.coroutineContext
import kotlin.coroutines.resume

abstract class ChannelAwaiter {
    companion object {
        @JvmStatic
        suspend fun awaitClose2(
            scope: ChannelAwaiterScope,
            block: () -> Unit,
        ) {
            // Only the producer's own Job may wait here; a call from any other coroutine fails at
            // once instead of suspending.
            if (coroutineContext[Job] !== scope) {
                throw IllegalStateException("awaitClose() can only be invoked from the producer context")
            }
            try {
                suspendCancellableCoroutine<Unit> { cont ->
                    scope.invokeOnClose { cont.resume(Unit) }
                }
            } finally {
                // Runs on normal close and on cancellation alike, so the cleanup is not skipped
                // when the wait is cancelled.
                block()
            }
        }
    }
}
