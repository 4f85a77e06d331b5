/*
 * Handles the native callback for an unpublished track. The handle resolves through
 * DataTrackHandles to a DataSink. TrackUnpublishedCall is built with it and the sid buffer, then
 * invoked. Exceptions from that call set status code 2 with a UTF-8 message buffer.
 */
package io.livekit.uniffi

import com.sun.jna.Pointer

import java.nio.ByteBuffer
import java.nio.charset.CodingErrorAction

import unnamed.ExceptionFormatter
import unnamed.TextEncoding
import unnamed.Charsets2
import unnamed.DataSink

internal object `uniffiCallbackInterfaceRemoteDataTrackManagerDelegate$onTrackUnpublished` : UniffiCallbackInterfaceRemoteDataTrackManagerDelegateMethod2 {
    override fun callback(`uniffiHandle`: Long, `sid`: RustBuffer.ByValue, `uniffiOutReturn`: Pointer, uniffiCallStatus: UniffiRustCallStatus) {
        val uniffiObj = DataTrackHandles.handles.get(uniffiHandle) as DataSink
        val makeCall = TrackUnpublishedCall(uniffiObj, sid)
        // Only kotlin.Exception is caught, so other Throwables, such as Errors, propagate out of
        // callback.
        try {
            makeCall()
        } catch (e: kotlin.Exception) {
            // If formatting the exception throws, the fallback string is used, so the error path
            // itself does not throw.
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
