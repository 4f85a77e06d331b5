/*
 * Layout parameters where start, end and spacing must be supplied, while minimum size 2, unbounded
 * maximum height and padding 16 are interface defaults.
 */
package unnamed

interface LayoutSpec {
    val start: Long
    val end: Long
    val spacing: Float
    val minSize: Float
        get() = 2f
    val maxSize: Long
        get() = Point(48f, 48f)
    val maxHeight: Float
        get() = Float.MAX_VALUE
    val padding: Float
        get() = 16f
}
