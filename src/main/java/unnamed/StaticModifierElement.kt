package unnamed

/**
 * A [ModifierNodeElement] that always provides the node kept by [holder].
 */
class StaticModifierElement(
    private val holder: NodeHolder,
) : ModifierNodeElement<ModifierNodeImpl>() {
    override fun create() = holder.node

    override fun update(node: ModifierNodeImpl) {
        // no-op
    }

    /**
     * Only the same instance is equal, so any new element leads to update, which does nothing.
     */
    override fun equals(other: Any?) = other === this

    override fun hashCode() = holder.node.hashCode()
}
