/*
 * Exposes a Long timestamp and redeclares hashCode.
 */
package unnamed

interface TimedValue {
    val timestamp: Long

    override fun hashCode(): Int
}
