package uniffi.livekit_net

import unnamed.GlobalScope
import unnamed.RtcTransport
import unnamed.launch

// Called from Rust to run `recv` on the Kotlin object.  The call runs in a coroutine.
object `uniffiCallbackInterfaceWsConnection$recv`: UniffiCallbackInterfaceWsConnectionMethod1 {
    override fun callback(
        uniffiHandle: Long,
        uniffiFutureCallback: UniffiForeignFutureCompleteRustBuffer,
        uniffiCallbackData: Long,
        uniffiOutDroppedCallback: UniffiForeignFutureDroppedCallbackStruct,
    ) {
        val uniffiObject = HandleRegistry.handleMap.get(uniffiHandle) as RtcTransport
        // `recv` runs only once the coroutine starts, not during this callback.
        val makeCall = suspend { uniffiObject.recv() }
        // The error struct still holds an empty buffer next to the failing status.
        val errorCallback = { callStatus: UniffiRustCallStatus.ByValue ->
            uniffiFutureCallback.callback(
                uniffiCallbackData,
                UniffiForeignFutureStructRustBuffer.ByValue(RustBuffer.ByValue(), callStatus)
            )
        }
        // The buffer returned by `recv` goes to Rust unchanged as the result.
        val completeCallback = { result: RustBuffer.ByValue ->
            uniffiFutureCallback.callback(uniffiCallbackData, UniffiForeignFutureStructRustBuffer.ByValue(result)) 
        }
        val job = GlobalScope.launch {
            try {
                completeCallback(makeCall())
            } catch (e: Exception) {
                // Any exception, cancellation included, reaches Rust as an unexpected-error status
                // with an empty buffer, so the future always completes.
                errorCallback(UniffiRustCallStatus.create(UNIFFI_CALL_UNEXPECTED_ERROR, RustBuffer.ByValue()))
            }
        }
        // Store the job in the map and pass the handle to `uniffiOutDroppedCallback`.  This ensures that the job
        // is cancelled when Rust drops the future.
        val jobHandle = CallbackRegistry.jobMap.add(job)
        uniffiOutDroppedCallback.uniffiSetValue(
            UniffiForeignFutureDroppedCallbackStruct(
                jobHandle,
                uniffiForeignFutureDroppedCallbackImpl
            )
        )
    }

}
