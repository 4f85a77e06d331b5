/*
 * Modifier element that creates and refreshes a ColumnNode by copying its horizontal setting and
 * content onto the node, and sets vertical orientation on both create and update.
 */
package unnamed

/**
 * Element that creates a [ColumnNode] with vertical orientation.
 */
internal class ColumnNodeElement<T>(
    val horizontal: UseCase2,
    val content: Function2<*, *, *>
) : ModifierNodeElement2<ColumnNode>() {

    override fun create(): ColumnNode {
        val result = ColumnNode()
        result.horizontal = horizontal
        result.content = content
        result.orientation = BrushValue.Vertical
        return result
    }

    override fun update(value: ColumnNode) {
        value.horizontal = horizontal
        value.content = content
        value.orientation = BrushValue.Vertical
    }

    /**
     * Content is compared by identity, so two elements holding different lambda instances are
     * unequal even if the lambdas behave the same.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ColumnNodeElement<*>) return false
        return horizontal == other.horizontal &&
                content === other.content
    }

    /**
     * The constant Vertical is folded in last, in step with create and update, which always set
     * that orientation.
     */
    override fun hashCode(): Int {
        var result = horizontal.hashCode() * 31
        result = (content.hashCode() + result) * 31
        return BrushValue.Vertical.hashCode() + result
    }
}
