/*
 * Carries a weight and payload into a WeightNode. create fills a new node, and update overwrites
 * an existing one.
 */
package unnamed

internal class WeightElement(
    val weight: Float,
    val payload: Any?
) : ModifierNodeElement2<WeightNode>() {

    override fun create(): WeightNode {
        return WeightNode().also {
            it.weight = weight
            it.payload = payload
        }
    }

    override fun update(node: WeightNode) {
        node.weight = weight
        node.payload = payload
    }

    /**
     * A null payload adds 0, and the weight hash is multiplied by 31 first.
     */
    override fun hashCode(): Int = weight.hashCode() * 31 + (payload?.hashCode() ?: 0)

    override fun equals(other: Any?): Boolean {
        val otherModifier = other as? WeightElement ?: return false
        return otherModifier.weight == weight && otherModifier.payload == payload
    }
}
