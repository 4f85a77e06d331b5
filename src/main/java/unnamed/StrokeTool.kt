package unnamed

/** The whiteboard's drawing tools; value is the name on the wire. */
enum class StrokeTool(@JvmField val value: String) {
    Pen("pen"),
    Highlighter("highlighter"),
    Line("line"),
    Arrow("arrow"),
    Rectangle("rect"),
    Ellipse("ellipse"),
    Text("text"),
}

object StrokeToolLookup {
    /** The tool with this wire name, or null for an unknown or absent name. */
    @JvmStatic
    fun find(value: String?): StrokeTool? = StrokeTool.entries.firstOrNull { it.value == value }
}
