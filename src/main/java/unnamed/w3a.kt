/*
 * A closeable, flushable sink that writes byteCount bytes from a DataBuffer.
 */
package unnamed

import java.io.Closeable
import java.io.Flushable

interface w3a : Closeable, Flushable {
    override fun close()
    override fun flush()
    fun timeout(): SinkTimeout
    fun write(source: DataBuffer, byteCount: Long)
}
