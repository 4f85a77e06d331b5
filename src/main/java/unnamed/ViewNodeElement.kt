/*
 * Builds PanelNode instances around a delegate that the factory creates from node, and on update
 * swaps in a freshly created delegate, detaching the old one first. Equality and hash depend only
 * on node and factory, so two elements with equal node and factory compare as the same element.
 */
package unnamed

internal class ViewNodeElement(
    val node: NodeSource,
    val factory: NodeFactory
) : NodeElement<PanelNode>() {
    override fun create(): PanelNode {
        val delegate = factory.create(node)
        val panel = PanelNode()
        panel.lifecycle = delegate
        panel.attachDelegate(delegate)
        return panel
    }

    /**
     * The old delegate is detached before being replaced, so the panel never holds two attached
     * delegates.
     */
    override fun update(node: PanelNode) {
        val delegate = factory.create(this.node)
        node.detachDelegate(node.lifecycle)
        node.lifecycle = delegate
        node.attachDelegate(delegate)
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        val that = other as? ViewNodeElement ?: return false
        if (node != that.node) return false
        if (factory != that.factory) return false
        return true
    }

    override fun hashCode(): Int {
        var result = node.hashCode()
        result = 31 * result + factory.hashCode()
        return result
    }
}
