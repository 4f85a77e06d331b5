/*
 * Describes a border by width, brush and shape. create builds a BorderModifierNode from the three
 * values, and update pushes any changed values onto an existing node. Equality and hash cover the
 * same three fields.
 */
package unnamed

import androidx.compose.ui.unit.Dp

class BorderModifierElement(
    val width: Dp,
    val brush: TextOverflowSpec2,
    val shape: FrameFactory,
) : NodeElement() {

    override fun create(): ModifierNode =
        BorderModifierNode(
            width,
            brush,
            shape
        )

    /**
     * Each field is compared and copied on its own, so owner.invalidate() runs once per changed
     * field, up to three times. Only a shape change also calls invalidateDraw on the node that
     * requireNode returns.
     */
    override fun update(node: ModifierNode) {
        val n = node as BorderModifierNode
        val owner = n.owner
        if (n.width != width) {
            n.width = width
            owner.invalidate()
        }
        if (n.brush != brush) {
            n.brush = brush
            owner.invalidate()
        }
        if (n.shape != shape) {
            n.shape = shape
            owner.invalidate()
            requireNode(n).invalidateDraw()
        }
    }

    override fun equals(other: Any?) = other is BorderModifierElement &&
        width == other.width &&
        brush == other.brush &&
        shape == other.shape

    override fun hashCode(): Int {
        var result = width.hashCode()
        result = 31 * result + brush.hashCode()
        result = 31 * result + shape.hashCode()
        return result
    }

    override fun toString(): String =
        "BorderModifierNodeElement(width=$width, brush=$brush, shape=$shape)"
}
