/*
 * Declares paired operations applying and removing an offset on Long timestamps.
 */
package unnamed

interface TimeOffset {
    fun applyOffset(timestamp: Long): Long
    fun removeOffset(timestamp: Long): Long
}
