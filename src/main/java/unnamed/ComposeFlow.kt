/*
 * Fetches a starting value, hands one shared updater to each pending holder callback once and
 * clears them, then sets the gate flag under the mutex. It returns the resulting value with its
 * hash, zero when null, and the source count.
 */
package unnamed

import kotlinx.coroutines.sync.Mutex

class ComposeFlow(
    private val runner: SessionRunner,
    private val holder: SessionHolder
) {
    suspend fun run(): ValueWrapper {
        val mutex = Mutex()
        val flag = GateFlag()
        val state = FlowState()

        state.value = runner.fetch(true).value

        val updater = DataUpdater(mutex, flag, state, runner)

        holder.updaters?.forEach { it(updater) }
        holder.updaters = null

        mutex.lock()
        try {
            flag.value = true
        } finally {
            mutex.unlock(null)
        }

        val value = state.value
        val hash = value?.hashCode() ?: 0
        val count = runner.countSource().count()

        return ValueWrapper(hash, count, value)
    }
}
