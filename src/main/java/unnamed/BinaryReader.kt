/*
 * Declares reading a byte array from a ResponseSource, given a content length string.
 */
package unnamed

interface BinaryReader {
    fun readBytes(source: ResponseSource, contentLength: String): ByteArray
}
