package unnamed


import kotlin.coroutines.Continuation
/**
 * Suspend-lambda body that works on targetRoom while holding a lock taken from it. Variant 0 calls
 * lock on room.O, then resets the room: it nulls references, hands y and z to blocking
 * SuspendBlock runs before nulling them, cancels or disposes held handles, clears scheduler C and
 * sets K to false. Variant 1 locks room.P and invokes y's listener with room.j(). Both variants
 * unlock in finally. A first run that suspends on lock resumes with started true and goes straight
 * into the locked section.
 */
class RoomCleanupAction(
    val targetRoom: io.livekit.android.room.a,
    completion: Continuation<*>?,
    val variant: Byte
) : SuspendLambdaBase(2, completion),
    Function2<CoroutineScope2, Continuation<Unit>, Any?>
{
    /**
     * Saved before lock can suspend, so a resumed invocation can reach the lock and the room.
     */
    var mutex: CoroutineScopeHolder2? = null
    var lockedRoom: io.livekit.android.room.a? = null
    var started = false

    override fun invoke(intManyThird: CoroutineScope2, arrayIntSecond: Continuation<Unit>): Any? =
        (create(intManyThird, arrayIntSecond) as RoomCleanupAction).invokeSuspend(Unit)

    override fun create(arrayIntSecond: Any?, arrayIntFirst: Continuation<*>) = when(variant) {
        0.toByte() -> RoomCleanupAction(targetRoom, arrayIntFirst, 0)
        else -> RoomCleanupAction(targetRoom, arrayIntFirst, 1)
    }

    override fun invokeSuspend(arrayIntSecond: Any?): Any? {
        when(variant) {
            0.toByte() -> {
                ResultSupport.throwOnFailure(arrayIntSecond)
                if (!started) {
                    mutex = targetRoom.O
                    lockedRoom = targetRoom
                    started = true

                    // When lock suspends, the resume re-enters invokeSuspend with started true and
                    // the lock held.
                    if (mutex!!.lock(this) == CoroutineSingletons.COROUTINE_SUSPENDED) {
                        return CoroutineSingletons.COROUTINE_SUSPENDED
                    }
                }
                // Both were assigned before started became true, so they are set on every path
                // that reaches here.
                val room = lockedRoom!!
                val lock = mutex!!

                try {
                    room.w.d = null
                    room.x.e = null

                    val y = room.y
                    y?.let { ContextUtils.runBlocking(SuspendBlock(it, null, 20.toByte())) }
                    room.y = null

                    val z = room.z
                    z?.let { ContextUtils.runBlocking(SuspendBlock(it, null, 20.toByte())) }
                    room.z = null

                    // Each handle is cancelled or disposed before its field is nulled, so no
                    // reference to a live handle remains.
                    room.E?.cancel(null)
                    room.E = null

                    room.D?.dispose()
                    room.D = null

                    room.A = null

                    room.F?.dispose()
                    room.F = null

                    room.B = null

                    // Scheduler reset: the job is cancelled, the formatter's current item and
                    // entries are cleared, and the handle is disposed.
                    val scheduler = room.C
                    scheduler.job?.cancel(null)
                    scheduler.job = null
                    val formatter = scheduler.formatter
                    formatter.current = null
                    (formatter.entries as EntryCollection).clear()
                    scheduler.handle?.dispose()
                    scheduler.handle = null

                    room.K = false
                }
                finally {
                    // Unlocking in finally releases the lock even when one of the cleanup steps
                    // throws.
                    lock.unlock(null)
                }
                return Unit
            }
            else -> {
                ResultSupport.throwOnFailure(arrayIntSecond)
                if (!started) {
                    mutex = targetRoom.P
                    lockedRoom = targetRoom
                    started = true

                    if (mutex!!.lock(this) == CoroutineSingletons.COROUTINE_SUSPENDED) {
                        return CoroutineSingletons.COROUTINE_SUSPENDED
                    }
                }
                val room = lockedRoom!!
                val lock = mutex!!

                try {
                    val y = room.y

                    // With the safe calls, nothing is invoked and room.j() is never evaluated when
                    // y or its listener is null.
                    y
                        ?.listener
                        ?.invoke(room.j())
                }
                finally {
                    lock.unlock(null)
                }
                return Unit
            }
        }
    }
}
