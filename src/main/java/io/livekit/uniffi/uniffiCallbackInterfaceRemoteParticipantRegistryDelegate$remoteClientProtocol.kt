/*
 * Answers a native query for a participant's client protocol. The handle resolves through
 * ParticipantHandles to an ItemIndex, and RemoteClientProtocolLookup runs with that object and the
 * identity buffer. IntReturnWriter then puts the result into the JNA IntByReference out-parameter.
 * An Exception from either step becomes status code 2 with a UTF-8 message buffer.
 */
package io.livekit.uniffi

import com.sun.jna.ptr.IntByReference

import java.nio.ByteBuffer
import java.nio.charset.CodingErrorAction

import unnamed.ItemIndex
import unnamed.ExceptionFormatter
import unnamed.TextEncoding
import unnamed.Charsets2

internal object `uniffiCallbackInterfaceRemoteParticipantRegistryDelegate$remoteClientProtocol` : UniffiCallbackInterfaceRemoteParticipantRegistryDelegateMethod0 {
    override fun callback(`uniffiHandle`: Long, identity: RustBuffer.ByValue, `uniffiOutReturn`: IntByReference, uniffiCallStatus: UniffiRustCallStatus) {
        val uniffiObj = ParticipantHandles.handles.get(uniffiHandle) as ItemIndex
        val makeCall = RemoteClientProtocolLookup(uniffiObj, identity)
        val returnItem = IntReturnWriter(uniffiOutReturn)
        try {
            // The result is written only if the lookup returns; if the lookup throws, this method
            // never reaches the out-parameter write.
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
