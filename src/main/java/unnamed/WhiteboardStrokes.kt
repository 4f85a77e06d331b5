package unnamed

/** A whiteboard point, page-relative (0..1): Point2 under the name the stroke drawer gives it. */
typealias Point = Point2

val Point2.x: Double get() = pointX

val Point2.y: Double get() = pointY

/** A finished whiteboard stroke as the stroke drawer reports it (ChatParticipant). */
typealias ScratchStroke = ChatParticipant

/** Who drew the stroke: without the right to erase every stroke, only one's own can be erased. */
val ChatParticipant.filterKey: String? get() = by

/** Shapes (line, arrow, rectangle, ellipse) keep exactly a start and an end point. */
fun StrokeTool.isShape(): Boolean =
    this == StrokeTool.Line || this == StrokeTool.Arrow || this == StrokeTool.Rectangle || this == StrokeTool.Ellipse

/** The stroke being drawn: its points grow while the pointer moves (a shape moves its end point). */
class ActiveStroke(
    @JvmField val id: String,
    @JvmField val tool: StrokeTool,
    @JvmField val color: String,
    @JvmField val width: Double,
    @JvmField val points: ArrayList<Point>,
)

/** When the stroke in progress was last sent to the others, and how many of its points. */
class StrokeThrottle {
    @JvmField var lastSentAt: Long = 0L
    @JvmField var sentCount: Int = 0
}
