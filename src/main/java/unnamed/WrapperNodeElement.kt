/*
 * Modifier element that wraps a single value. createNode stores the value on a new NodeElementImpl
 * and attaches a NodeWrapper whose lambda refers back to that node. updateNode only replaces the
 * value.
 */
package unnamed

internal class WrapperNodeElement(val value: NodeValue) : ModifierNodeElement2() {

    override fun createNode() = NodeElementImpl().apply {
        this.value = this@WrapperNodeElement.value
        attach(NodeWrapper().also { it.lambda = WrapperLambda(this, 2) })
    }

    override fun updateNode(o: ModifierNode) {
        (o as NodeElementImpl).value = this@WrapperNodeElement.value
    }

    /**
     * Elements are equal only when they hold the very same value instance.
     */
    override fun equals(other: Any?) = other is WrapperNodeElement && value === other.value

    override fun hashCode() = value.hashCode()
}
