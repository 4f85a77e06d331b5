// Alias of kotlin.ranges' coerceIn for callers that name it Ranges.clamp
package unnamed

object Ranges {
    @JvmStatic
    fun clamp(value: Int, min: Int, max: Int): Int = value.coerceIn(min, max)
}
