// Stand-in: Compose UI's AndroidPath, a path (PathOperations, ShapePath) kept in an android.graphics.Path
package unnamed

import android.graphics.Path
import android.graphics.RectF

/**
 * The path calls match Compose's AndroidPath. The difference is that getBounds and addRoundRect
 * make a new RectF on each call, and addRoundRect also makes a new radii array, where Compose
 * keeps one of each for reuse.
 */
class AndroidPath(@JvmField val internalPath: Path = Path()) : PathOperations, ChartPath, ShapePath {
    override fun reset() = internalPath.reset()

    override fun moveTo(x: Float, y: Float) = internalPath.moveTo(x, y)

    override fun relativeMoveTo(x: Float, y: Float) = internalPath.rMoveTo(x, y)

    override fun lineTo(x: Float, y: Float) = internalPath.lineTo(x, y)

    override fun relativeLineTo(x: Float, y: Float) = internalPath.rLineTo(x, y)

    override fun quadTo(x1: Float, y1: Float, x2: Float, y2: Float) = internalPath.quadTo(x1, y1, x2, y2)

    override fun relativeQuadTo(x1: Float, y1: Float, x2: Float, y2: Float) = internalPath.rQuadTo(x1, y1, x2, y2)

    override fun cubicTo(x1: Float, y1: Float, x2: Float, y2: Float, x3: Float, y3: Float) =
        internalPath.cubicTo(x1, y1, x2, y2, x3, y3)

    override fun relativeCubicTo(x1: Float, y1: Float, x2: Float, y2: Float, x3: Float, y3: Float) =
        internalPath.rCubicTo(x1, y1, x2, y2, x3, y3)

    /** 0 is non-zero winding, 1 even-odd. */
    override fun getFillType(): Int = if (internalPath.fillType == Path.FillType.EVEN_ODD) 1 else 0

    override fun setFillType(fillType: Int) {
        internalPath.fillType = if (fillType == 1) Path.FillType.EVEN_ODD else Path.FillType.WINDING
    }

    override fun getBounds(): Rect2 {
        val bounds = RectF()
        internalPath.computeBounds(bounds, true)
        return Rect2(bounds.left, bounds.top, bounds.right, bounds.bottom)
    }

    override fun close() = internalPath.close()

    /** A rounded rectangle; each corner's radii are packed as x << 32 | y (float bits). */
    override fun addRoundRect(roundRect: RoundedBounds) {
        val radii = longArrayOf(roundRect.topLeftRadius, roundRect.topRightRadius, roundRect.bottomRightRadius, roundRect.bottomLeftRadius)
            .flatMap { listOf(Float.fromBits((it shr 32).toInt()), Float.fromBits(it.toInt())) }
        internalPath.addRoundRect(RectF(roundRect.left, roundRect.top, roundRect.right, roundRect.bottom), radii.toFloatArray(), Path.Direction.CCW)
    }

    /** Moves the path by an offset packed as x << 32 | y (float bits). */
    override fun setOffset(offset: Long) =
        internalPath.offset(Float.fromBits((offset shr 32).toInt()), Float.fromBits(offset.toInt()))
}
