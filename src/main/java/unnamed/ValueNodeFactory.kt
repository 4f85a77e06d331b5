/*
 * Modifier element that sets a BiasNode's alignment from its value, both on create and on update.
 */
package unnamed

class ValueNodeFactory(val value: AlignmentBias) : ModifierNodeElement<ModifierNode>() {

    override fun create(): ModifierNode = BiasNode().apply { alignment = value }

    override fun update(node: ModifierNode) {
        (node as BiasNode).alignment = value
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        val node = other as? ValueNodeFactory ?: return false
        return value == node.value
    }

    override fun hashCode(): Int {
        // Hashes only the bias while equals compares whole values, so equal values must share a
        // bias to hash alike.
        return value.bias.hashCode()
    }
}
