/*
 * Coroutine body that passes a SessionDescription and an AwaitingObserver to q of the holder's
 * peerConnection, then suspends until the observer delivers a result and returns that result.
 * label drives a small state machine: 0 starts the call, 1 or 2 on resume rethrow a failure or
 * pass the value through, and any other value fails with an error. invoke builds a new instance
 * for each call and runs it.
 */
package unnamed

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import livekit.org.webrtc.SessionDescription

class RemoteDescriptionSetter(
    @JvmField val holder: PeerOwner,
    @JvmField val description: SessionDescription,
    continuation: Continuation2<Any?>?,
    @JvmField val variant: Byte
) : SuspendLambdaBase(2, continuation), SuspendBiFunction {

    /**
     * Resume point: 0 before the first run, and 2 once q has been called and the coroutine waits
     * on the observer.
     */
    @JvmField
    var label: Byte = 0

    override fun create(value: Any?, continuation: Continuation2<*>): Continuation2<*> =
        if (variant == 0.toByte()) {
            RemoteDescriptionSetter(holder, description, continuation as Continuation2<Any?>, 0)
        } else {
            RemoteDescriptionSetter(holder, description, continuation as Continuation2<Any?>, 1)
        }

    override fun invoke(scope: Any?, next: Any?): Any? =
        (create(scope as k02, next as Continuation2<*>) as RemoteDescriptionSetter).invokeSuspend(Unit)

    override fun invokeSuspend(input: Any?): Any? {
        var result = input
        when (label) {
            0.toByte() -> {
                ResultChecks.throwOnFailure(result)
                val peer = holder.peerConnection
                // Set before awaiting, so a resume after suspension takes the pass-through branch
                // instead of calling q again.
                label = 2
                val await = AwaitingObserver(2)
                peer.q(await, description)
                result = await.awaitResult(this)
                if (result === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
            }
            // The resumed value is the observer's result: a failure is rethrown, and any other
            // value is returned as is.
            1.toByte(), 2.toByte() -> ResultChecks.throwOnFailure(result)
            else -> {
                // Any other label means resume arrived without a prior start.
                CoroutineErrors.fail("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        return result
    }
}
