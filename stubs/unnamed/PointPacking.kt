// Stand-in: Compose's DpSize(width, height), two floats packed into a Long
package unnamed

fun Point(x: Float, y: Float): Long =
    (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL)
