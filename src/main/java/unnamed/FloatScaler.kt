/*
 * Declares a pair of float conversions, one scaling a value up and one scaling it down.
 */
package unnamed

internal interface FloatScaler {
    fun scaleUp(value: Float): Float

    fun scaleDown(value: Float): Float
}
