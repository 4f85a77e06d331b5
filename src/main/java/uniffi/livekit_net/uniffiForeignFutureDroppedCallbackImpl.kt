package uniffi.livekit_net

import unnamed.CoroutineJob

// Cancels the job of a foreign future that Rust dropped before it completed.
internal object uniffiForeignFutureDroppedCallbackImpl: UniffiForeignFutureDroppedCallback {
    override fun callback(handle: Long) {
        val job = CallbackRegistry.jobMap.remove(handle) as CoroutineJob
        // The map entry is removed either way; only an unfinished job is cancelled.
        if (!job.isCompleted) {
            job.cancel(null)
        }
    }
}
