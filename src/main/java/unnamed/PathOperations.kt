/*
 * Abstracts a mutable graphics path: absolute and relative move, line, quadratic and cubic
 * segments, fill type, bounds, closing and offset. A few default methods simply forward to the
 * core operations. The companion appends one path to another only when both wrap an Android path.
 */
package unnamed

/**
 * Platform wrapper for graphics path operations.
 */
interface PathOperations {

    fun reset()

    /**
     * The default rewind just resets. Implementations can override it with a cheaper variant.
     */
    fun rewind() {
        reset()
    }

    fun moveTo(x: Float, y: Float)

    fun relativeMoveTo(x: Float, y: Float)

    fun lineTo(x: Float, y: Float)

    fun relativeLineTo(x: Float, y: Float)

    fun quadTo(x1: Float, y1: Float, x2: Float, y2: Float)

    fun relativeQuadTo(x1: Float, y1: Float, x2: Float, y2: Float)

    /**
     * Forwards its arguments unchanged to quadTo: control point first, then end point.
     */
    fun quadraticCurveTo(ax: Float, ay: Float, x2: Float, y2: Float) {
        quadTo(ax, ay, x2, y2)
    }

    /**
     * Relative counterpart of quadraticCurveTo; it forwards unchanged to relativeQuadTo.
     */
    fun relativeQuadraticCurveTo(dx1: Float, dy1: Float, dx2: Float, dy2: Float) {
        relativeQuadTo(dx1, dy1, dx2, dy2)
    }

    fun cubicTo(x1: Float, y1: Float, x2: Float, y2: Float, x3: Float, y3: Float)

    fun relativeCubicTo(x1: Float, y1: Float, x2: Float, y2: Float, x3: Float, y3: Float)

    fun getFillType(): Int

    fun setFillType(fillType: Int)

    fun getBounds(): Rect2

    fun close()

    fun setOffset(offset: Long)

    companion object {
        // Only paths backed by an android.graphics.Path can be appended.
        fun appendPath(source: AndroidPath, pathToAdd: PathOperations) {
            val innerPath = source.internalPath
            if (pathToAdd is AndroidPath) {
                // Appends at zero translation, so the added segments keep their own coordinates.
                innerPath.addPath(pathToAdd.internalPath, 0f, 0f)
                return
            }
            // Reached by any other PathOperations implementation; the source path is left
            // unchanged.
            SuspendUtils.reportFailure("Unable to obtain android.graphics.Path")
        }
    }
}
