package unnamed

import kotlin.coroutines.Continuation

/**
 * The kinds of the coroutine-body group in RunnerTask.java that the program builds. That file's
 * other kinds run library internals under their compiled names (LiveKit's audio workaround and
 * logger, WebRTC's peer connection and senders, media3's player, kotlinx.coroutines' interruptible
 * thread state, Lifecycle's coroutine scope, DataStore's preferences migration) and so can't be
 * built. Kind 13 leaves the sign-in screens once the login state reports signed in; kind 8 closes
 * the lesson plan dialog once its plan reports completed.
 */
class RunnerTask : ppa, tz3 {
    @JvmField val kind: Byte
    @JvmField var state: Any?
    @JvmField val arg: Any?

    /** state and arg are both fixed here. */
    constructor(state: Any?, arg: Any?, continuation: Continuation<Any?>?, kind: Byte) : super(2, continuation) {
        this.kind = kind
        this.state = state
        this.arg = arg
    }

    /** Each run gets a fresh instance, so state from one run never leaks into another. */
    override fun create(value: Any?, completion: iy1): iy1 = when (kind.toInt()) {
        8, 13 -> RunnerTask(state, arg, completion, kind)
        else -> throw IllegalStateException("RunnerTask kind $kind is not built")
    }

    override fun invoke(p1: Any?, p2: Any?): Any? = (create(p1, p2 as iy1) as RunnerTask).invokeSuspend(Unit)

    override fun invokeSuspend(result: Any?): Any? {
        oa5.E(result)
        when (kind.toInt()) {
            // The callback runs only when the state reports signed in.
            13 -> if (((arg as cda<*>).value as LoginUiState2).signedIn) (state as ActionHandler3).invoke()
            // The lesson plan dialog closes once the plan reports completed.
            8 -> if (((arg as cda<*>).value as LessonPlanState).completed) (state as dz3).invoke()
            else -> throw IllegalStateException("RunnerTask kind $kind is not built")
        }
        return Unit
    }
}
