/*
 * Resumes a suspended Rust-future poll when Rust reports progress on it.
 */
package uniffi.livekit_net

import unnamed.Continuation2

// Continuation callback for uniffi_rust_future_poll_<type> calls
internal object uniffiRustFutureContinuationCallbackImpl: UniffiRustFutureContinuationCallback {
    /**
     * Takes the continuation stored under data out of the map, then resumes it with pollResult.
     */
    override fun callback(data: Long, pollResult: Byte) {
        (CallbackRegistry.continuationMap.remove(data) as Continuation2<Byte>).resumeWith(Result.success(pollResult))
    }
}
