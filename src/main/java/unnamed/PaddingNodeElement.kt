/*
 * Modifier element holding four side paddings: it rejects them on construction unless each side
 * passes the check, then copies them into a PaddingLayoutNode. Equality compares the sides with
 * DpMath.areEqual, and the hash folds each side in turn.
 */
package unnamed

internal class PaddingNodeElement(
    val start: Float,
    val top: Float,
    val end: Float,
    val bottom: Float,
    val inspectorInfo: Function1<*, *>
) : ModifierNodeElement2<PaddingLayoutNode>() {
    /**
     * The non-short-circuit and evaluates every side. For example, start 0f, top -2f, end 0f and
     * bottom NaN fails because of top alone.
     */
    init {
        // Each side must be non-negative or NaN (unspecified).
        if (!((start >= 0f || start.isNaN()) and (top >= 0f || top.isNaN()) and
                    (end >= 0f || end.isNaN()) and (bottom >= 0f || bottom.isNaN()))
        ) {
            PreconditionErrors.fail("Padding must be non-negative")
        }
    }

    override fun create(): PaddingLayoutNode {
        val node = PaddingLayoutNode()
        node.start = start
        node.top = top
        node.end = end
        node.bottom = bottom
        // Set on create as well as on update, so the node is marked for update either way.
        node.needsUpdate = true
        return node
    }

    override fun update(nodeId: PaddingLayoutNode) {
        nodeId.start = start
        nodeId.top = top
        nodeId.end = end
        nodeId.bottom = bottom
        nodeId.needsUpdate = true
    }

    override fun equals(other: Any?): Boolean =
        other is PaddingNodeElement &&
                DpMath.areEqual(start, other.start) &&
                DpMath.areEqual(top, other.top) &&
                DpMath.areEqual(end, other.end) &&
                DpMath.areEqual(bottom, other.bottom)

    /**
     * The sides are folded in the order start, top, end, bottom. A trailing constant then adds the
     * same amount to every element.
     */
    override fun hashCode(): Int {
        var result = start.hashCode() * 31
        result = HashMix.withFloat(top, result, 31)
        result = HashMix.withFloat(end, result, 31)
        result = HashMix.withFloat(bottom, result, 31)
        return true.hashCode() + result
    }
}
