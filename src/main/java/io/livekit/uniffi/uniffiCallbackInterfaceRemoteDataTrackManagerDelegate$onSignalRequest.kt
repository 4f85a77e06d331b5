/*
 * Handles one callback from native code. The handle is looked up in DataTrackHandles and cast to
 * DataSink. SignalRequestWriter is built from that object and the request buffer, then invoked.
 * Any Exception from that invocation sets status code 2 and puts a UTF-8 message buffer in the
 * status; on success the status is left as it was.
 */
package io.livekit.uniffi

import com.sun.jna.Pointer

import java.nio.ByteBuffer
import java.nio.charset.CodingErrorAction

import unnamed.ExceptionFormatter
import unnamed.TextEncoding
import unnamed.Charsets2
import unnamed.DataSink

internal object `uniffiCallbackInterfaceRemoteDataTrackManagerDelegate$onSignalRequest` : UniffiCallbackInterfaceRemoteDataTrackManagerDelegateMethod0 {
    override fun callback(`uniffiHandle`: Long, request: RustBuffer.ByValue, `uniffiOutReturn`: Pointer, uniffiCallStatus: UniffiRustCallStatus) {
        // The lookup and cast sit outside the try, so a failure here is not reported through
        // uniffiCallStatus.
        val uniffiObj = DataTrackHandles.handles.get(uniffiHandle) as DataSink
        val makeCall = SignalRequestWriter(uniffiObj, request)
        try {
            makeCall()
        } catch (e: kotlin.Exception) {
            val message = try {
                ExceptionFormatter.format(e)
            } catch (t: Throwable) {
                ""
            }
            // Unexpected error: hand the message back in a freshly allocated Rust buffer
            uniffiCallStatus.code = 2
            val encoded: ByteBuffer = TextEncoding.encode(Charsets2.UTF_8.newEncoder(), CodingErrorAction.REPORT, message)
            val errorBuf = RustBuffer.alloc(encoded.limit().toLong())
            errorBuf.asByteBuffer()!!.put(encoded)
            uniffiCallStatus.error_buf = errorBuf
        }
    }
}
