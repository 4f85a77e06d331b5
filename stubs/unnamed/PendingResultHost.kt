// Stand-in: Compose foundation's clickable node as its enabled switch reaches it: the presses in progress, the interaction source they go to, and the node's scope.
package unnamed

import androidx.collection.MutableScatterSet
import kotlinx.coroutines.CoroutineScope

abstract class PendingResultHost {
    /** Presses started by keys and not yet released. */
    @JvmField
    val pendingResults = MutableScatterSet<ZeroResult>()

    /** The current pointer press, if any. */
    @JvmField
    var lastResult: ZeroResult? = null

    /** Where the node's interactions go; null while it has none. */
    @JvmField
    var connection: Any? = null

    abstract fun getScope(): CoroutineScope

    /** Sends [interaction] to [connection]. */
    abstract suspend fun emit(interaction: CheckResult)

    abstract fun enable()

    abstract fun disable()
}

/** Cancels one press of [host] (kind 0: a key press, 1: the pointer press) on the host's scope. */
class ResultJob(
    @JvmField val host: PendingResultHost,
    @JvmField val press: ZeroResult,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
    @JvmField val kind: Byte,
) : tz3 {
    override fun invoke(p1: Any?, p2: Any?): Any? = suspendCall(p2) {
        host.emit(ZeroResultCancel(press))
        Unit
    }
}
