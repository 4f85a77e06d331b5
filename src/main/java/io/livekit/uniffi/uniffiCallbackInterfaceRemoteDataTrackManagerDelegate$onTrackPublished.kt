/*
 * Handles the native callback for a published track. The handle resolves through DataTrackHandles
 * to a DataSink. TrackPublishedCall is built with it and the track value, which arrives as a plain
 * Long, and is then invoked. An Exception from that call becomes status code 2 with a UTF-8
 * message.
 */
package io.livekit.uniffi

import com.sun.jna.Pointer

import java.nio.ByteBuffer
import java.nio.charset.CodingErrorAction

import unnamed.ExceptionFormatter
import unnamed.TextEncoding
import unnamed.Charsets2
import unnamed.DataSink
import unnamed.TrackPublishedCall

internal object `uniffiCallbackInterfaceRemoteDataTrackManagerDelegate$onTrackPublished` : UniffiCallbackInterfaceRemoteDataTrackManagerDelegateMethod1 {
    override fun callback(`uniffiHandle`: Long, track: Long, `uniffiOutReturn`: Pointer, uniffiCallStatus: UniffiRustCallStatus) {
        val uniffiObj = DataTrackHandles.handles.get(uniffiHandle) as DataSink
        val makeCall = TrackPublishedCall(uniffiObj, track)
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
            // The Rust buffer is sized from the encoder's limit, so a message that encodes to 12
            // bytes gets exactly 12 bytes allocated before put copies them in.
            val errorBuf = RustBuffer.alloc(encoded.limit().toLong())
            errorBuf.asByteBuffer()!!.put(encoded)
            uniffiCallStatus.error_buf = errorBuf
        }
    }
}
