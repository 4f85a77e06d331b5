/*
 * Closeable writer that puts doubles, longs, strings and bytes at offsets, puts ints without an
 * offset, and can reset.
 */
package unnamed

import java.io.Closeable

interface ValueWriter : Closeable {
    fun putDouble(off: Int, value: Double)
    fun putLong(off: Int, value: Long)
    fun putString(off: Int, value: String)
    fun putBytes(off: Int, value: ByteArray)
    fun putInt(value: Int)
    fun reset()
}
