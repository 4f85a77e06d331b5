/*
 * Three contracts that each map a start and an end value to a single value of the same type. Two
 * of them also take a layout orientation.
 */
package unnamed

interface Interpolator {

    fun interpolate(
        startInclusive: Long,
        endInclusive: Long,
        direction: LayoutOrientation
    ): Long

    interface IntEvaluator {
        fun evaluateInt(
            startInclusive: Int,
            end: Int,
            direction: LayoutOrientation
        ): Int
    }

    interface IntCombiner {
        fun combine(
            startInclusive: Int,
            end: Int
        ): Int
    }
}
