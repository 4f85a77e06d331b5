package unnamed

/**
 * A finished whiteboard stroke: its points in board coordinates, colour and width; the tool (null
 * reads as the pen), the text of a text box, and the identity of who drew it.
 */
data class ChatParticipant(
    @JvmField val id: String,
    @JvmField val points: List<Point2>,
    @JvmField val color: String,
    @JvmField val width: Double,
    @JvmField val tool: StrokeTool?,
    @JvmField val text: String?,
    @JvmField val by: String?,
)
