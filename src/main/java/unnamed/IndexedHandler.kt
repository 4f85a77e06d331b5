/*
 * Lets a handler store an index; getIndex returns -1 unless implementers override it.
 */
package unnamed

interface IndexedHandler {
    fun getIndex(): Int = -1
    fun setIndex(value: Int)
}
