/*
 * Each run call handles one pointer gesture: it waits for a press, fixes draw or erase mode and
 * the page rectangle for that gesture, then passes every position of the same pointer to pointAdd
 * until the pointer lifts or disappears. Positions are normalized by toNormalized, so all
 * thresholds are page fractions, with y scaled by 9/16 in distance checks. A drawn stroke sits in
 * strokeSlots[0] while in progress, is streamed by flushPoints and reaches onFinished only on a
 * real release; erased strokes reach onErased at most once per gesture.
 */
package unnamed

import kotlin.random.Random

/**
 * Pointer handler of a drawing surface. From the first press until release it either draws a new
 * stroke or, in erase mode, erases every stroke the pointer passes over.
 */
class StrokeDrawer(
    private val strokeWidth: Float,
    private val throttle: StrokeThrottle,
    private val strokeSlots: Array<ActiveStroke?>,
    private val eraseMode: x67<Boolean>,
    private val strokesSource: x67<List<ScratchStroke>>,
    private val filterFlag: x67<Boolean>,
    private val filterKeySource: x67<String?>,
    private val onErased: x67<(List<ScratchStroke>) -> Unit>,
    private val toolSource: x67<StrokeTool>,
    private val colorSource: x67<String>,
    private val widthSource: x67<Number>,
    private val counter: k57,
    private val onProgress: x67<(DraftStroke) -> Unit>,
    private val onFinished: x67<(ScratchStroke) -> Unit>,
) {
    suspend fun run(scope: gh0) {
        // Waits for the press that starts the gesture.
        val down: oa8 = scope.b(false)
        // Computed once per gesture: scope.a() packs two ints, with the high 32 bits passed first,
        // the low 32 bits second and strokeWidth * 8 as the third argument.
        val pageRect = ChartConstants.fitAspectRect(
            (scope.a() shr 32).toInt().toDouble(),
            (scope.a() and 0xFFFFFFFFL).toInt().toDouble(),
            (strokeWidth * 8.0f).toDouble(),
        )
        down.a()
        // Read once at the press, so toggling eraseMode mid-gesture only takes effect at the next
        // press.
        val erasing = eraseMode.value
        // Ids erased during this gesture; a stroke crossed many times is reported only once.
        val seenIds = HashSet<String>()
        val start = toNormalized(pageRect, down.c)

        val currentStroke: ActiveStroke?
        if (erasing) {
            emitSegments(strokesSource, seenIds, filterFlag, filterKeySource, onErased, start)
            currentStroke = null
        } else {
            // With lastSentAt 0 the first flushPoints call passes the 50 ms check at once, and
            // sentCount 0 starts chunking at point 0.
            throttle.lastSentAt = 0L
            throttle.sentCount = 0
            // Id: base-36 timestamp followed by a random base-36 suffix.
            val timePart = System.currentTimeMillis().toString(36)
            val randomPart = Math.abs(Random.nextLong()).toString(36)
            // The random part adds at most 6 characters and the whole id is capped at 16.
            val id = (timePart + randomPart.take(6)).take(16)
            val tool = toolSource.value
            val color = colorSource.value
            val width = widthSource.value.toDouble()
            // Shapes keep exactly a start and an end point.
            val points = if (toolSource.value.isShape()) {
                arrayListOf(start, start)
            } else {
                arrayListOf(start)
            }
            currentStroke = ActiveStroke(id, tool, color, width, points)
            strokeSlots[0] = currentStroke
            // counter is incremented when the slot is set, after each drawn move and when the slot
            // is cleared.
            counter.h(counter.e() + 1)
        }

        var released = false
        while (true) {
            // Only the change whose a matches the press's a is followed; other pointers are
            // ignored.
            val event: ia8 = scope.w1(ja8.Main)
            val change = event.a.firstOrNull { it.a == down.a }
            // No matching change ends the loop with released false, so a drawn stroke is cleared
            // without being finished.
            if (change != null) {
                if (change.d) {
                    // Historical positions go before change.c so points stay in time order.
                    for (historical in change.b()) {
                        pointAdd(erasing, currentStroke, pageRect, strokesSource, seenIds,
                            filterFlag, filterKeySource, onErased, historical.b)
                    }
                    pointAdd(erasing, currentStroke, pageRect, strokesSource, seenIds,
                        filterFlag, filterKeySource, onErased, change.c)
                    change.a()
                    if (currentStroke != null) {
                        counter.h(counter.e() + 1)
                        flushPoints(currentStroke, throttle, onProgress, false)
                    }
                    continue
                }
                change.a()
                released = true
            }
            break
        }

        strokeSlots[0] = null
        counter.h(counter.e() + 1)

        if (currentStroke != null) {
            val finishedList = currentStroke.points
            if (released) {
                // Example: ends (0.3, 0.3) and (0.302, 0.302) are about 0.0028 apart, below 0.004,
                // so that shape is neither flushed nor finished; non-shapes are kept at any size.
                val first = finishedList.first()
                val last = finishedList.last()
                // A shape whose two ends almost meet is dropped.
                if (!currentStroke.tool.isShape()
                        || !(Math.hypot(last.x - first.x, last.y - first.y) < 0.004)) {
                    // Forced, so the last points go out even within 50 ms of the previous send.
                    flushPoints(currentStroke, throttle, onProgress, true)
                    onFinished.value
                            .invoke(
                                ScratchStroke(
                                    currentStroke.id,
                                    finishedList.toList(),
                                    currentStroke.color,
                                    currentStroke.width,
                                    currentStroke.tool,
                                    null,
                                    null,
                                )
                            )
                }
            }
        }
    }

    companion object {
        /** Maps a packed pointer position to page coordinates in 0..1, rounded to four decimals. */
        private fun toNormalized(pageRect: PageRect, packedOffset: Long): Point {
            val px = Float.fromBits((packedOffset shr 32).toInt()).toDouble()
            val py = Float.fromBits((packedOffset and 0xFFFFFFFFL).toInt()).toDouble()
            val width = pageRect.width
            // Example: pageRect.x 100 and width 800 map px 500 to 0.5; a zero width maps every x
            // to 0.
            val x = if (width == 0.0) 0.0 else (px - pageRect.x) / width
            val height = pageRect.height
            val y = if (height == 0.0) 0.0 else (py - pageRect.y) / height
            // Points off the page clamp to its edge: px 950 gives 1.0625, stored as 1.0.
            val clampedX = x.coerceIn(0.0, 1.0)
            val clampedY = y.coerceIn(0.0, 1.0)
            return Point(
                Math.round(clampedX * 10000.0) / 10000.0,
                Math.round(clampedY * 10000.0) / 10000.0,
            )
        }

        /** Erases the strokes not yet erased that lie under [norm]. */
        private fun emitSegments(
            strokesSource: x67<List<ScratchStroke>>,
            seenIds: HashSet<String>,
            filterFlag: x67<Boolean>,
            filterKeySource: x67<String?>,
            onErased: x67<(List<ScratchStroke>) -> Unit>,
            norm: Point,
        ) {

            val filtered = strokesSource.value.filter { stroke ->
                val tool = stroke.tool
                if (stroke.id in seenIds) return@filter false
                // With filterFlag false only strokes whose filterKey equals filterKeySource's
                // value can be erased; with true any key can.
                if (!filterFlag.value && stroke.filterKey != filterKeySource.value) return@filter false
                val width = stroke.width
                // Hit tolerance grows with the stroke width; highlighters are easier to hit.
                val maxDist = width / 1000.0 * (if (tool == StrokeTool.Highlighter) 2.0 else 0.5) + 0.012
                val points = stroke.points
                val text = stroke.text
                // A stroke without points has no segments and is never hit.
                val segments: List<Pair<Point, Point>> = if (points.isEmpty()) {
                    emptyList()
                } else {
                    val p0 = points.first()
                    val p1 = points.last()
                    // A null tool counts as Pen; ordinals 2 and 3 test the first-to-last line, 4
                    // the quadEdges box, 5 an ellipse outline, 6 a text box, the rest the
                    // polyline.
                    when ((tool ?: StrokeTool.Pen).ordinal) {
                        2, 3 -> listOf(p0 to p1)
                        4 -> ChartConstants.quadEdges(p0, p1)
                        5 -> ellipseSegments(p0, p1)
                        6 -> {
                            // Text box sized from the font size picked by the stroke width.
                            val textScale = when {
                                width <= 3.0 -> 18.0
                                width <= 6.0 -> 28.0
                                else -> 44.0
                            }
                            val cellWidth = textScale * 1000.0 / 1000.0 / 1000.0
                            val glyphsOnLine = text?.length ?: 1
                            // Example: width 5 picks 28, so cellWidth is 0.028 and "abc" gives
                            // lineWidth 3 * 0.028 * 0.55 = 0.0462 and lineHeight 0.028 * 16/9 *
                            // 1.2 ≈ 0.0597; null text counts as one glyph.
                            val lineWidth = glyphsOnLine * cellWidth * 0.55
                            val lineHeight = cellWidth * 1.7777777777777777 * 1.2
                            val matches = ChartConstants.ARABIC_PATTERN.containsMatchIn(text ?: "")
                            // Arabic (right-to-left) text extends the box to the left of p0
                            // instead of the right.
                            val left = if (matches) p0.x - lineWidth else p0.x
                            val top = p0.y
                            ChartConstants.quadEdges(
                                Point(left, top),
                                Point(left + lineWidth, top + lineHeight),
                            )
                        }
                        else -> {
                            if (points.size == 1) {
                                // A lone point becomes a zero-length segment, so the test measures
                                // distance to that point.
                                listOf(p0 to p0)
                            } else {
                                points.drop(1).mapIndexed { i, p -> points[i] to p }
                            }
                        }
                    }
                }
                // For StrokeTool.Text, norm inside the box spanned by the segment start points is
                // a hit whatever maxDist is.
                if (tool == StrokeTool.Text && segments.isNotEmpty()) {
                    val xs = segments.map { it.first.x }
                    val ys = segments.map { it.first.y }
                    if (norm.x in xs.min()..xs.max() &&
                                    norm.y in ys.min()..ys.max()
                    ) return@filter true
                }
                // Distance to each segment, with y scaled for the 16:9 page.
                segments.any { (a, b) ->
                    val py = norm.y * 0.5625
                    val ax = a.x
                    val ay = a.y * 0.5625
                    val dx = b.x - ax
                    val dy = b.y * 0.5625 - ay
                    val lengthSq = dy * dy + dx * dx
                    var t = 0.0
                    if (lengthSq != 0.0) {
                        // t projects norm onto the segment, clamped to 0..1 so the nearest point
                        // stays on it; zero length leaves t at 0, measuring to a.
                        t = Math.max(0.0, Math.min(1.0, ((py - ay) * dy + (norm.x - ax) * dx) / lengthSq))
                    }
                    // Example: a (0, 0), b (1, 0) and norm (0.5, 0.01) give t 0.5 and distance
                    // 0.005625, a hit when maxDist is 0.014.
                    Math.hypot(norm.x - (dx * t + ax), py - (t * dy + ay)) <= maxDist
                }
            }

            if (filtered.isNotEmpty()) {
                // Ids are recorded before the callback, which gets all strokes hit at this point
                // in one list and is skipped when none are.
                filtered.forEach { seenIds.add(it.id) }
                onErased.value.invoke(filtered)
            }
        }

        /**
         * Erase mode hit-tests at the position; draw mode updates the stroke in progress.
         */
        private fun pointAdd(
            erasing: Boolean,
            span: ActiveStroke?,
            pageRect: PageRect,
            strokesSource: x67<List<ScratchStroke>>,
            seenIds: HashSet<String>,
            filterFlag: x67<Boolean>,
            filterKeySource: x67<String?>,
            onErased: x67<(List<ScratchStroke>) -> Unit>,
            packed: Long,
        ) {
            val tt = toNormalized(pageRect, packed)
            if (erasing) {
                emitSegments(
                        strokesSource,
                        seenIds,
                        filterFlag,
                        filterKeySource,
                        onErased,
                        tt,
                )
            } else {
                span ?: return
                if (span.tool.isShape()) {
                    // Shapes move their end point, keeping exactly two points.
                    span.points[1] = tt
                } else {
                    // Example: after (0.5, 0.5), the point (0.501, 0.5) is 0.001 away and dropped;
                    // dividing dy by 16/9 matches the eraser's 0.5625 scale.
                    val last = span.points.lastOrNull()
                    // Skips points too close to the previous one.
                    if (last == null ||
                                    !(Math.hypot(
                                            tt.x - last.x,
                                            (tt.y - last.y) / 1.7777777777777777
                                    ) < 0.0015)
                    ) {
                        span.points.add(tt)
                    }
                }
            }
        }

        /**
         * Sends the stroke in progress at most every 50 ms (always when [force]); freehand strokes
         * are sent in chunks of up to 60 points starting one before the last point sent.
         */
        private fun flushPoints(
            stroke: ActiveStroke,
            throttle: StrokeThrottle,
            onProgress: x67<(DraftStroke) -> Unit>,
            force: Boolean
        ) {
            val committed = stroke.points
            val draft = DraftStroke(stroke.id, committed, stroke.color, stroke.width, stroke.tool)
            var current: DraftStroke? = draft
            val now = System.currentTimeMillis()
            if (force || now - throttle.lastSentAt >= 50L) {
                throttle.lastSentAt = now
                if (!stroke.tool.isShape()) {
                    // Chunks restart at the last point already sent so they join: with 100 points
                    // and sentCount 0, points 0..59 go out and sentCount becomes 60; next time
                    // points 59..99 go out and it becomes 100.
                    val startIdx = Math.max(0, throttle.sentCount - 1)
                    val add = committed.drop(startIdx).take(60)
                    if (add.isNotEmpty()) {
                        throttle.sentCount = add.size + startIdx
                        current = DraftStroke.withPoints(draft, add)
                    } else {
                        current = null
                    }
                }
            } else {
                current = null
            }
            current?.let {
                onProgress.value.invoke(it)
            }
        }

        private fun ellipseSegments(p0: Point, p1: Point): List<Pair<Point, Point>> {
            // Example: p0 (0, 0) and p1 (0.2, 0.1) give center (0.1, 0.05), radii 0.1 and 0.05,
            // and a first point at (0.2, 0.05).
            val cx = (p0.x + p1.x) / 2.0
            val cy = (p0.y + p1.y) / 2.0
            val rx = Math.abs(p1.x - p0.x) / 2.0
            val ry = Math.abs(p1.y - p0.y) / 2.0
            // 33 points from angle 0 to a full turn, so the outline closes.
            val pts = (0..32).map { i ->
                    val a = i / 32.0 * Math.PI * 2.0
                    Point(
                            Math.cos(a) * rx + cx,
                            Math.sin(a) * ry + cy
                    )
                }
            return pts.drop(1).mapIndexed { i, p -> pts[i] to p }
        }
    }
}
