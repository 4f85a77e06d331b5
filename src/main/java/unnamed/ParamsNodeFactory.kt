/*
 * Modifier element that gives its LoadSuccess to a ModifierNodeImpl when the node is created and
 * when it is updated. An update also invalidates the node's layout, so the new state is laid out
 * again.
 */
package unnamed

class ParamsNodeFactory(
    val params: LoadSuccess
) : ModifierNodeElement<ModifierNode>() {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        val node = other as? ParamsNodeFactory ?: return false
        // Compares params by identity while hashCode uses its own hashCode, so two elements
        // holding equal but separate params objects compare unequal.
        return params === node.params
    }

    override fun hashCode(): Int {
        return params.hashCode()
    }

    override fun create(): ModifierNode {
        return ModifierNodeImpl().apply {
            state = params
        }
    }

    override fun update(node: ModifierNode) {
        val target = node as ModifierNodeImpl
        target.state = params
        NodeHelpers.layoutNodeOf(target).invalidateLayout()
    }
}
