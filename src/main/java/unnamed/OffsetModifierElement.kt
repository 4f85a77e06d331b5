/*
 * Carries an x/y Dp offset for an OffsetNode that is always RTL-aware. update writes the new
 * values and requests relayout only when something differs.
 */
package unnamed

private class OffsetModifierElement(
    private val x: Dp,
    private val y: Dp,
) : ModifierNodeElement<OffsetNode>() {
    override fun create() = OffsetNode(x, y, true)

    /**
     * A node whose rtlAware is false also triggers relayout, because the flag is reset to true
     * below.
     */
    override fun update(node: OffsetNode) {
        // A changed offset has to be laid out again
        if (node.x != x || node.y != y || !node.rtlAware) {
            node.requireLayoutNode().requestRelayout(false)
        }
        node.x = x
        node.y = y
        node.rtlAware = true
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        val otherModifier = other as? OffsetModifierElement ?: return false
        return x == otherModifier.x &&
            y == otherModifier.y
    }

    /**
     * Adds a constant for rtlAware, so only x and y affect the hash, matching equals.
     */
    override fun hashCode(): Int {
        var result = x.hashCode()
        result = 31 * result + y.hashCode()
        result = 31 * result + true.hashCode()
        return result
    }

    override fun toString(): String = "OffsetModifierElement(x=$x, y=$y, rtlAware=true)"
}
