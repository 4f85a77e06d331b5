package unnamed

/** A whiteboard tool; [value] is its name in whiteboard messages. */
enum class StrokeTool(@JvmField val value: String) {
    Pen("pen"),
    Highlighter("highlighter"),
    Text("text"),
}

/** Finds a whiteboard tool by its message name. */
object StrokeToolLookup {
    @JvmStatic
    fun find(name: String): StrokeTool? = StrokeTool.entries.firstOrNull { it.value == name }
}
