package unnamed

import kotlinx.coroutines.coroutineScope

abstract class AsyncAction(
    val ioDispatcher: pp9,
    val applicationScope: suspend (Any?) -> Any?,
    var callback: jk2?,
) {
    companion object {
        /**
         * Invokes every listener held by [listeners].
         */
        @JvmStatic
        fun notifyListeners(listeners: Subscription) {
            val entries = listeners.entries
            for (i in 0 until entries.size) {
                entries[i].invoke()
            }
        }
    }

    var executed = false
        private set
    private val actionListeners = ListenerSet()

    /**
     * Runs [doctorStep] in a new coroutine scope; [executed] is true while it runs.
     */
    suspend fun executeInApplicationScope(doctorStep: suspend (Any?) -> Any?) {
        executed = true
        try {
            coroutineScope {
                doctorStep(this@AsyncAction)
            }
        } finally {
            executed = false
        }
    }
}
