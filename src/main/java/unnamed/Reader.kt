/*
 * Declares a read into a region for a given length, type and options, returning an Int.
 */
package unnamed

interface Reader {
    fun read(buffer: ReadRegion, len: Long, type: Int, options: Options): Int
}
