package unnamed

/**
 * A fling along one axis: turns a scroll amount into a packed two-axis value and back, flipping its
 * sign when the direction is reversed.
 */
class CoroutineDispatcherHolder2(val vertical: Boolean, val reverseDirection: Boolean) {
    /** The amount with its sign flipped when the direction is reversed. */
    fun stepFloat(value: Float): Float = if (reverseDirection) -value else value

    /** The amount on this axis of a packed pair (x in the high half, y in the low half). */
    fun clampValue(packed: Long): Float =
        java.lang.Float.intBitsToFloat((if (vertical) packed else packed ushr 32).toInt())

    /** The amount packed on this axis, zero on the other. */
    fun negateValue(value: Float): Long {
        val bits = java.lang.Float.floatToRawIntBits(value).toLong() and 0xFFFFFFFFL
        return if (vertical) bits else bits shl 32
    }
}
