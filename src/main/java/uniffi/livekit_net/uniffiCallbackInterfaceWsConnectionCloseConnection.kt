package uniffi.livekit_net

import unnamed.GlobalScope
import unnamed.RtcTransport
import unnamed.launch

// Called from Rust to run `closeConnection` on the Kotlin object.  The call runs in a coroutine.
object `uniffiCallbackInterfaceWsConnection$closeConnection`: UniffiCallbackInterfaceWsConnectionMethod2 {
    override fun callback(
        uniffiHandle: Long,
        uniffiFutureCallback: UniffiForeignFutureCompleteVoid,
        uniffiCallbackData: Long,
        uniffiOutDroppedCallback: UniffiForeignFutureDroppedCallbackStruct,
    ) {
        val uniffiObject = HandleRegistry.handleMap.get(uniffiHandle) as RtcTransport
        // Wrapped in a suspend lambda so `closeConnection` runs inside the launched coroutine, not
        // on the thread Rust called from.
        val makeCall = suspend { uniffiObject.closeConnection() }
        val errorCallback = { callStatus: UniffiRustCallStatus.ByValue ->
            uniffiFutureCallback.callback(uniffiCallbackData, UniffiForeignFutureStructVoid.ByValue(callStatus))
        }
        // Success carries no value, so the struct is built with its defaults.
        val completeCallback = { _: Unit ->
            uniffiFutureCallback.callback(uniffiCallbackData, UniffiForeignFutureStructVoid.ByValue()) 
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
