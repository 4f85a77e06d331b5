/*
 * Single-method contract that reports a size as an Int.
 */
package unnamed

interface SizeProvider {
    fun getSize(): Int
}
