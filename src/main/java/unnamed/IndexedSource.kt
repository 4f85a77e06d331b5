/*
 * Contract for per-index lookups, values and sizes, plus one overall value.
 */
package unnamed

interface IndexedSource {
    fun resolveIndex(index: Int): Int
    fun resolvePosition(index: Int): Int
    fun valueAt(index: Int): Int
    fun getValue(): Any?
    fun sizeOf(index: Int): Int
}
