/*
 * Two queries keyed by time, each returning a Long.
 */
package unnamed

interface VelocityDecay {
    fun velocityAt(time: Long): Long

    fun distanceAt(anchor: Int, time: Long): Long
}
