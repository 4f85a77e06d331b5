package unnamed

/**
 * Element whose update only checks the node type; equality is identity and the hash is a
 * fixed value.
 */
internal object NoOpUpdate : NodeElement() {
    override fun update(node: ModifierNode) {
        // The cast throws if this element is ever given a node of another type.
        node as NoOpNode
    }
    override fun equals(other: Any?): Boolean = other === this
    override fun hashCode(): Int = -1929324230
}
