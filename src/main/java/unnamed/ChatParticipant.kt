package unnamed

/**
 * A whiteboard stroke: its points, colour and width, the tool it was drawn with (null when the
 * message named none), the text of a text stroke, and who drew it.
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
