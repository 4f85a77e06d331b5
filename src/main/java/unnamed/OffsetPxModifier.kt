/*
 * Modifier element that builds and refreshes an OffsetPxNode carrying the given offset provider,
 * with rtlAware set to true in both create and update. create makes a fresh node. update reuses an
 * existing node: it asks the node for an update when the provider object has changed or rtlAware
 * was off, then writes the new values. Equality and hashing rest on the provider's identity.
 */
package unnamed

internal class OffsetPxModifier(
    val offset: OffsetProvider,
    inspectorInfo: InspectorInfoBlock
) : ModifierNodeElement2() {

    override fun create(): ModifierNode {
        val offsetNode = OffsetPxNode()
        offsetNode.offset = this.offset
        offsetNode.rtlAware = true
        return offsetNode
    }

    override fun update(node: ModifierNode) {
        val offsetNode = node as OffsetPxNode
        val previous = offsetNode.offset
        if (previous !== this.offset || !offsetNode.rtlAware) {
            CardComposable.requireNode(offsetNode).requestUpdate(false)
        }

        offsetNode.offset = this.offset
        offsetNode.rtlAware = true
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        } else {
            val modifier = other as? OffsetPxModifier
            return modifier != null
                && this.offset === modifier.offset
        }
    }

    override fun hashCode(): Int {
        var result = this.offset.hashCode()
        result = result * 31 + true.hashCode()
        return result
    }

    override fun toString(): String {
        return "OffsetPxModifier(offset=" + this.offset + ", rtlAware=" + true + ')'
    }
}
