/*
 * Declares a time source that returns the current time as a Long.
 */
package unnamed

@InterfaceMarker
interface Clock2 {
    fun now(): Long
}
