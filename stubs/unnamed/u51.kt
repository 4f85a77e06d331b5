// Stand-in: kotlinx.coroutines' CancellableContinuationImpl (internal there): one suspension that the first resume ends
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class u51(resumeMode: Int, private val delegate: Continuation<Any?>) : Continuation<Any?> {
    private var outcome: Result<Any?>? = null
    private var suspended = false

    override val context: CoroutineContext
        get() = delegate.context

    /** initCancellability: nothing here cancels a waiter. */
    fun r() = Unit

    /** getResult: the outcome when a resume came first, else the suspended marker. */
    @Synchronized
    fun p(): Any? {
        val done = outcome ?: run {
            suspended = true
            return COROUTINE_SUSPENDED
        }
        return done.getOrThrow()
    }

    override fun resumeWith(result: Result<Any?>) {
        val resumeNow = synchronized(this) {
            if (outcome != null) return
            outcome = result
            suspended
        }
        if (resumeNow) delegate.resumeWith(result)
    }
}
