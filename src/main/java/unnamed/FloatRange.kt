/*
 * Range contract exposing its start and end as Float values.
 */
package unnamed

internal interface FloatRange {
    fun getStart(): Float

    fun getEnd(): Float
}
