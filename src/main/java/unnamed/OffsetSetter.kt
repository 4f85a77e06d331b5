/*
 * A single-method offset setter; applyOffset sets x and passes zero for y.
 */
package unnamed

fun interface OffsetSetter {
    fun setOffset(x: Float, y: Float)

    companion object {
        fun applyOffset(target: OffsetTarget, offset: Float) = target.setOffset(offset, 0f)
    }
}
