/*
 * Declares a buffered byte reader that is also a NIO ReadableByteChannel. It offers typed reads,
 * byte array and string reads (whole or counted), strict line reads, searching, range comparison,
 * peeking, skipping and an InputStream view over an exposed Buffer.
 */
package unnamed

import java.io.EOFException
import java.io.InputStream
import java.nio.channels.ReadableByteChannel
import java.nio.charset.Charset

/**
 * Extending ReadableByteChannel means implementations must also serve read(ByteBuffer), isOpen and
 * close for NIO callers.
 */
interface BufferedSource : ByteSource, ReadableByteChannel {
    fun getBufferSize(): Long

    fun getBuffer(): Buffer

    fun peek(): PeekSource

    fun exhausted(): Boolean

    fun require(byteCount: Long)

    fun request(byteCount: Long): Boolean

    fun readByte(): Byte

    fun readShort(): Short

    fun readInt(): Int

    fun readLong(): Long

    fun select(options: Options): Int

    fun readByteArray(): ByteArray

    fun readByteArray(byteCount: Long): ByteArray

    fun readByteString(): ByteString

    fun readByteString(byteCount: Long): ByteString

    @Throws(EOFException::class)
    fun readFully(sink: ByteArray)

    @Throws(EOFException::class)
    fun readFully(sink: Buffer, byteCount: Long)

    /**
     * Takes a RawSink rather than a Buffer, unlike the readFully overload above, and returns a
     * Long count.
     */
    fun readAll(sink: RawSink): Long

    fun readUtf8(byteCount: Long): String

    fun readString(charset: Charset): String

    @Throws(EOFException::class)
    fun readUtf8LineStrict(): String

    @Throws(EOFException::class)
    fun readUtf8LineStrict(limit: Long): String

    /**
     * The two indexOf overloads search for a whole ByteString from a start index, or for a single
     * byte within a from/to range.
     */
    fun indexOf(fromIndex: Long, bytes: ByteString): Long

    fun indexOf(fromIndex: Long, toIndex: Long, elem: Byte): Long

    fun rangeEquals(offset: Long, bytes: ByteString): Boolean

    fun inputStream(): InputStream

    fun skip(byteCount: Long)

    fun completeSegmentByteCount(): Long
}
