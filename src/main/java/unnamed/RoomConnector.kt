/*
 * Coroutine body that runs one suspending call on a room object, chosen by the variant byte.
 * Variant 0 calls a on room.r with options and url; any other variant calls a on room.q with
 * options only. invoke builds a new instance for each call. started makes a resume after
 * suspension rethrow any failure and then return Unit.
 */
package unnamed

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class RoomConnector(
    @JvmField val room: io.livekit.android.room.c,
    @JvmField val options: RoomOptions,
    @JvmField val url: String,
    continuation: Continuation2<Any?>?,
    @JvmField val variant: Byte
) : SuspendLambdaBase(2, continuation), SuspendBiFunction {

    /**
     * Set before the call to a, so a resume does not repeat that call.
     */
    @JvmField
    var started = false

    override fun create(value: Any?, continuation: Continuation2<*>): Continuation2<*> =
        if (variant == 0.toByte()) {
            RoomConnector(room, options, url, continuation as Continuation2<Any?>, 0)
        } else {
            RoomConnector(room, options, url, continuation as Continuation2<Any?>, 1)
        }

    override fun invoke(scope: Any?, next: Any?): Any? =
        (create(scope as k02, next as Continuation2<*>) as RoomConnector).invokeSuspend(Unit)

    override fun invokeSuspend(input: Any?): Any? {
        if (started) {
            ResultChecks.throwOnFailure(input)
            return Unit
        }
        ResultChecks.throwOnFailure(input)
        if (variant == 0.toByte()) {
            val target = room.r
            started = true
            if (target.a(options, url, this) === COROUTINE_SUSPENDED) {
                return COROUTINE_SUSPENDED
            }
        } else {
            // url is not passed in this branch.
            val target = room.q
            started = true
            if (target.a(options, this) === COROUTINE_SUSPENDED) {
                return COROUTINE_SUSPENDED
            }
        }
        return Unit
    }
}
