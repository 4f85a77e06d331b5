/*
 * Answers a native query for one participant's capabilities. The handle resolves through
 * ParticipantHandles to an ItemIndex, and RemoteCapabilitiesLookup is built with that object and
 * the identity buffer. Its result goes to ReturnBuffer, which wraps the out-return buffer. An
 * Exception from either the lookup or the write sets status code 2 with a UTF-8 message instead.
 */
package io.livekit.uniffi

import java.nio.ByteBuffer
import java.nio.charset.CodingErrorAction

import unnamed.ItemIndex
import unnamed.ExceptionFormatter
import unnamed.TextEncoding
import unnamed.Charsets2

internal object `uniffiCallbackInterfaceRemoteParticipantRegistryDelegate$remoteCapabilities` : UniffiCallbackInterfaceRemoteParticipantRegistryDelegateMethod1 {
    override fun callback(`uniffiHandle`: Long, identity: RustBuffer.ByValue, `uniffiOutReturn`: RustBuffer, uniffiCallStatus: UniffiRustCallStatus) {
        val uniffiObj = ParticipantHandles.handles.get(uniffiHandle) as ItemIndex
        val makeCall = RemoteCapabilitiesLookup(uniffiObj, identity)
        // Built before the try, so only its invocation inside the try is guarded.
        val returnItem = ReturnBuffer(uniffiOutReturn)
        try {
            returnItem(makeCall())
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
