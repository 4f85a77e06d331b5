/*
 * Describes a FlagNode by a color key and a boolean flag. create builds a node holding both,
 * update copies both onto an existing node, and equality covers both fields.
 */
package unnamed

internal class FlagNodeElement(
    val source: ColorKey,
    val flag: Boolean
) : NodeElement<FlagNode>() {

    override fun create(): FlagNode = FlagNode().also { node ->
        node.source = source
        node.flag = flag
    }

    override fun update(node: FlagNode) {
        node.source = source
        node.flag = flag
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is FlagNodeElement) return false
        return source == other.source && flag == other.flag
    }

    /**
     * Hashes the same two fields that equals compares, so equal elements hash equally.
     */
    override fun hashCode(): Int = 31 * source.hashCode() + flag.hashCode()
}
