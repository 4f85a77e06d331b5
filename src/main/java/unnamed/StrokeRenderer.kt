package unnamed

import android.graphics.Paint

/**
 * Draws one whiteboard stroke on a board of [boardWidth] x [boardHeight] px. Points are relative to
 * the board (0..1) and the width is in thousandths of the board's width. Pen and highlighter draw
 * their polyline (the highlighter four times as wide and see-through), line and arrow their two
 * ends (the arrow with its head), rectangle and ellipse their outline, and text its string at the
 * first point, in a size picked by the width and never under [minTextPx].
 */
object StrokeRenderer {
    @JvmStatic
    fun drawStroke(
        scope: DrawScope,
        points: List<Point2>,
        color: String,
        width: Double,
        tool: StrokeTool,
        text: String?,
        boardWidth: Float,
        boardHeight: Float,
        minTextPx: Float,
    ) {
        if (points.isEmpty()) return
        val argb = try {
            android.graphics.Color.parseColor(color)
        } catch (e: IllegalArgumentException) {
            android.graphics.Color.BLACK
        }
        val strokePx = (width / 1000.0 * boardWidth).toFloat()
        fun px(p: Point2): Long = packOffset((p.x * boardWidth).toFloat(), (p.y * boardHeight).toFloat())
        val first = points.first()
        val last = points.last()
        val ink = rk1.argb(argb.toLong())
        when (tool) {
            StrokeTool.Text -> {
                val nativeCanvas = CanvasInterop.nativeCanvas(scope.drawContext().canvas())
                val scale = if (width <= 3.0) 18.0 else if (width <= 6.0) 28.0 else 44.0
                val paint = Paint(Paint.ANTI_ALIAS_FLAG)
                paint.color = argb
                paint.textSize = maxOf((scale / 1000.0 * boardWidth).toFloat(), minTextPx)
                // Arabic text runs right to left from the first point.
                if (ChartConstants.ARABIC_PATTERN.containsMatchIn(text ?: "")) paint.textAlign = Paint.Align.RIGHT
                nativeCanvas.drawText(text ?: "", (first.x * boardWidth).toFloat(), (first.y * boardHeight).toFloat() + paint.textSize, paint)
            }
            StrokeTool.Rectangle ->
                for ((a, b) in ChartConstants.quadEdges(first, last)) DrawScope.drawLine(scope, ink, px(a), px(b), strokePx)
            StrokeTool.Ellipse -> {
                val left = minOf(first.x, last.x) * boardWidth
                val top = minOf(first.y, last.y) * boardHeight
                val size = packOffset((Math.abs(last.x - first.x) * boardWidth).toFloat(), (Math.abs(last.y - first.y) * boardHeight).toFloat())
                DrawScope.drawOvalOutline(scope, ink, packOffset(left.toFloat(), top.toFloat()), size, strokePx)
            }
            StrokeTool.Line, StrokeTool.Arrow -> {
                DrawScope.drawLine(scope, ink, px(first), px(last), strokePx)
                if (tool == StrokeTool.Arrow) {
                    // Two 30-degree barbs, each a fifth of the arrow long (at least three widths).
                    val dx = (last.x - first.x) * boardWidth
                    val dy = (last.y - first.y) * boardHeight
                    val angle = Math.atan2(dy, dx)
                    val barb = maxOf(Math.hypot(dx, dy) / 5.0, strokePx * 3.0)
                    for (side in doubleArrayOf(Math.PI / 6, -Math.PI / 6)) {
                        val ex = last.x * boardWidth - barb * Math.cos(angle + side)
                        val ey = last.y * boardHeight - barb * Math.sin(angle + side)
                        DrawScope.drawLine(scope, ink, px(last), packOffset(ex.toFloat(), ey.toFloat()), strokePx)
                    }
                }
            }
            else -> {
                val highlighter = tool == StrokeTool.Highlighter
                val lineInk = if (highlighter) rk1.b(ink, 0.35f) else ink
                val lineWidth = if (highlighter) strokePx * 4f else strokePx
                if (points.size == 1) {
                    DrawScope.drawLine(scope, lineInk, px(first), px(first), lineWidth)
                } else {
                    for ((a, b) in points.zipWithNext()) DrawScope.drawLine(scope, lineInk, px(a), px(b), lineWidth)
                }
            }
        }
    }

    private fun packOffset(x: Float, y: Float): Long =
        (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xFFFFFFFFL)
}
