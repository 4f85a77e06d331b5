package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

internal class ToggleCollector(val owner: ToggleOwner, val kind: Byte) : SuspendBiFunction<Any?, Any?, Any?> {

    /** The effect form its composable builds: the owner, the (unused) completion, then the kind. */
    constructor(owner: ToggleOwner, completion: Continuation<*>?, kind: Byte) : this(owner, kind)

    suspend fun collect() {
        // kind 0 runs the primary task; any other value awaits the secondary.
        when (kind.toInt()) {
            0 -> owner.session.primaryTask.execute()
            else -> owner.session.secondaryTask.await()
        }
    }

    /** Run as a launched effect: the scope, then the continuation that collect resumes. */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? =
        ::collect.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
}
