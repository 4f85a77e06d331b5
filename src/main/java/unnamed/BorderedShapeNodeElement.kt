/*
 * Describes a bordered, optionally clipped shape as a modifier element. createNode builds a fresh
 * BorderedShapeNode from the four properties, updateNode copies them onto an existing node, and
 * equals and hashCode decide when two elements match.
 */
package unnamed

internal class BorderedShapeNodeElement(
    val shape: ItemMetrics,
    val border: BorderStroke,
    val clip: Boolean,
    val brush: BrushValue
) : ModifierNodeElement2() {

    override fun createNode(): ModifierNode = BorderedShapeNode().also {
        it.shape = shape
        it.border = border
        it.clip = clip
        it.brush = brush
    }

    override fun updateNode(o: ModifierNode) {
        // The node passed in must be a BorderedShapeNode; any other type fails this cast.
        with(o as BorderedShapeNode) {
            shape = this@BorderedShapeNodeElement.shape
            border = this@BorderedShapeNodeElement.border
            clip = this@BorderedShapeNodeElement.clip
            brush = this@BorderedShapeNodeElement.brush
        }
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is BorderedShapeNodeElement) return false
        // Shape, border and clip are compared with equals, but brush is compared by reference. Two
        // brushes with equal values that are separate instances therefore make the elements
        // unequal.
        if (shape != other.shape ||
            border != other.border ||
            clip != other.clip ||
            brush !== other.brush
        ) {
            return false
        }
        return true
    }

    override fun hashCode(): Int {
        var result = shape.hashCode()
        result = result * 31 + border.hashCode()
        result = CheckUtil.combineBoolean(result * 31, 31, clip)
        // Brush adds its hashCode here although equals compares it by identity. Equal elements
        // share one brush instance, so their hashes still agree.
        result += brush.hashCode()
        return result
    }
}
