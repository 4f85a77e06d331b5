/*
 * Resumes the continuation stored under data in AsyncHandles.continuations with the native poll
 * result, removing it first.
 */
package io.livekit.uniffi

import unnamed.Continuation2

internal object uniffiRustFutureContinuationCallbackImpl : UniffiRustFutureContinuationCallback {
    override fun callback(`data`: Long, `pollResult`: Byte) {
        (AsyncHandles.continuations.remove(data) as Continuation2<Byte>).resumeWith(Result.success(pollResult))
    }
}
