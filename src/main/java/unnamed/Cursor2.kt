/*
 * Describes a position over text by its index range and string value, and can move on to a
 * Cursor3.
 */
package unnamed

interface Cursor2 {
    val range: IndexRange
    val value: String
    fun next(): Cursor3
}
