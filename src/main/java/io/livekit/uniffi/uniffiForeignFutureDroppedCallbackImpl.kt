/*
 * When native code drops a future, its job is removed from AsyncHandles.futures and cancelled only
 * if still active.
 */
package io.livekit.uniffi

import unnamed.CoroutineJob

internal object uniffiForeignFutureDroppedCallbackImpl : UniffiForeignFutureDroppedCallback {
    override fun callback(`handle`: Long) {
        (AsyncHandles.futures.remove(handle) as CoroutineJob).let {
            if (it.isActive) {
                it.cancel(null)
            }
        }
    }
}
