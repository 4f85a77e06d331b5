// Stand-in: Compose runtime's MonotonicFrameClock as a coroutine context finds it; nothing is drawn, so a frame comes at once, at the current time
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext

open class FrameClock {
    /** withFrameNanos: runs [onFrame] with the frame time in nanoseconds and returns what it gives. */
    @Suppress("UNCHECKED_CAST")
    fun awaitFrame(onFrame: Function1<*, *>, continuation: Continuation<*>?): Any? =
        (onFrame as Function1<Long, Any?>).invoke(System.nanoTime())

    fun s(onFrame: Function1<*, *>, continuation: Continuation<*>?): Any? = awaitFrame(onFrame, continuation)
}

/** The frame clock of a coroutine context. */
object FrameClocks {
    private val clock = FrameClock()

    @JvmStatic
    fun of(context: CoroutineContext): FrameClock = clock
}

object h17 {
    @JvmStatic
    fun a(context: CoroutineContext): FrameClock = FrameClocks.of(context)
}
