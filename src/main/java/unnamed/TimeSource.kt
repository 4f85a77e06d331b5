/*
 * An IndexedSource that also maps a Long value to a Measurable timestamp.
 */
package unnamed

interface TimeSource : IndexedSource {
    fun timestampOf(value: Long): Measurable
}
