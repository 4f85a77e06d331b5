/*
 * Singleton element whose nodes are no-op; update does nothing, and equality is identity with a
 * fixed hash.
 */
package unnamed

private object DefaultNodeFactory : NodeElement<NoopModifierNode>() {
    override fun create(): NoopModifierNode = NoopModifierNode()

    override fun update(node: NoopModifierNode) {}

    override fun equals(other: Any?): Boolean = other === this

    override fun hashCode(): Int = -659549572
}
