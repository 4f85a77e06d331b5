/*
 * Runs one sync step. A positive amount waits on the repository. A zero amount steps to the target
 * under the guard, but only when a request is pending and the target differs from either state.
 */
package unnamed

private class DelayedSyncTask(private val amount: Float, private val repository: SuspendRepository, private val target: SyncTarget) {
    suspend fun run() {
        if (amount > 0f) repository.waitFor(amount, repository.current.value)
        if (amount == 0f) repository.pending?.let { request ->
            if (repository.previous.value != target || repository.current.value != target) {
                repository.guard.runExclusive { repository.step(target, request) }
            }
        }
    }
}
