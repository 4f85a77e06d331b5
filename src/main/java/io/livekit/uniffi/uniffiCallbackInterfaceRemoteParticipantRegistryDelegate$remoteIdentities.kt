/*
 * Answers a native request for all participant identities. The ItemIndex found under the handle in
 * ParticipantHandles supplies getAll, and IdentitiesWriter stores its result in the out-return
 * buffer. No lookup object is built and no argument is taken besides the handle. An Exception from
 * getAll or from the write sets status code 2 with a UTF-8 message.
 */
package io.livekit.uniffi

import java.nio.ByteBuffer
import java.nio.charset.CodingErrorAction

import unnamed.ItemIndex
import unnamed.ExceptionFormatter
import unnamed.TextEncoding
import unnamed.Charsets2

internal object `uniffiCallbackInterfaceRemoteParticipantRegistryDelegate$remoteIdentities` : UniffiCallbackInterfaceRemoteParticipantRegistryDelegateMethod2 {
    override fun callback(`uniffiHandle`: Long, `uniffiOutReturn`: RustBuffer, uniffiCallStatus: UniffiRustCallStatus) {
        val uniffiObj = ParticipantHandles.handles.get(uniffiHandle) as ItemIndex
        val returnItem = IdentitiesWriter(uniffiOutReturn)
        try {
            returnItem(uniffiObj.`getAll`())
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
