/*
 * Modifier element that creates and refreshes a SelectionNode from a selection style, a
 * handles-crossed value and a touch-mode value. create copies all three values and sets lastWidth
 * and lastHeight to -1. update changes the node only when a value differs; it then recomputes
 * resolvedStyle, marks the node invalidated and calls R on the y70.J result. equals and hashCode
 * use the same three values.
 */
package unnamed

internal class SelectionModifierElement(
    val selection: TextStyleSpec,
    handlesCrossed: Int,
    val isInTouchMode: Int
) : ModifierNodeElement<SelectionNode>() {
    /**
     * Stored as a Byte, so an Int argument outside -128..127 wraps; for example, 300 becomes 44.
     */
    val handlesCrossed: Byte = handlesCrossed.toByte()

    override fun create() = SelectionNode().also {
        it.selection = selection
        it.handlesCrossed = handlesCrossed
        it.isInTouchMode = isInTouchMode
        it.lastWidth = -1
        it.lastHeight = -1
    }

    override fun update(node: SelectionNode) {
        val currentSelection = selection
        val currentHandles = handlesCrossed
        val currentMode = isInTouchMode

        // Returning early on unchanged values skips the style recomputation and the invalidation
        // below.
        if (node.selection == currentSelection && node.handlesCrossed == currentHandles && node.isInTouchMode == currentMode) {
            return
        }
        node.selection = currentSelection
        node.handlesCrossed = currentHandles
        node.isInTouchMode = currentMode
        node.resolvedStyle = lfa.g(
            currentSelection,
            y70.J(node).Q
        )
        node.invalidated = true
        y70.J(node).R()
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is SelectionModifierElement) return false

        return selection == other.selection &&
                handlesCrossed == other.handlesCrossed &&
                isInTouchMode == other.isInTouchMode
    }

    override fun hashCode(): Int {
        var result = selection.hashCode()
        // handlesCrossed enters the hash as its signed Byte value.
        result = 31 * result + handlesCrossed
        result = 31 * result + isInTouchMode

        return result
    }
}
