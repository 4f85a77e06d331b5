/*
 * Channel contract that reports its size and open state and writes bytes, returning success as a
 * boolean.
 */
package unnamed

interface ByteChannel {
    fun size(): Long
    fun write(data: ByteArray): Boolean
    fun isOpen(): Boolean
}
