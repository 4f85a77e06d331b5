/*
 * Turns a by-value RustBuffer into a value of type E.
 */
package uniffi.livekit_net

interface BufferDecoder<E> {
    fun decode(buffer: RustBuffer.ByValue): E
}
