/*
 * Modifier element that describes a drop shadow from a shape and a shadow value. updateNode reuses
 * an existing DropShadowNode and drops that node's cached outline only when the inputs actually
 * change.
 */
package unnamed

class SimpleDropShadowElement(
    val shape: FrameFactory,
    val shadow: ShadowValue
) : ModifierNodeElement2() {

    override fun createNode(): ModifierNode {
        val node = DropShadowNode()
        node.shape = shape
        node.shadow = shadow
        return node
    }

    override fun updateNode(node: ModifierNode) {
        val sNode = node as DropShadowNode
        // The outline is cleared only when shape or shadow differ by equals. An update with equal
        // values keeps the outline that was already computed.
        if (sNode.shape == shape && sNode.shadow == shadow) {
            // do nothing, don't clear the caches
        } else {
            sNode.cachedOutline = null
        }
        sNode.shape = shape
        sNode.shadow = shadow
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is SimpleDropShadowElement) return false
        if (shape != other.shape) return false
        if (shadow != other.shadow) return false
        return true
    }


    /**
     * For example, a shape hash of 2 and a shadow hash of 5 give 31*2+5 = 67.
     */
    override fun hashCode(): Int {
        var result = shape.hashCode()
        result = 31 * result + shadow.hashCode()
        return result
    }

    override fun toString() = "SimpleDropShadowElement(shape=$shape, shadow=$shadow)"
}
