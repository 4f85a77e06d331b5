/*
 * A Compose modifier element: create builds a ZIndexNode holding this zIndex, and update copies
 * the value onto a reused node.
 */
package unnamed

class ZIndexElement(val zIndex: Float) : ModifierNodeElement<ZIndexNode>()
{
    override fun create(): ZIndexNode
    {
        val node = ZIndexNode()
        node.zIndex = zIndex
        return node
    }
    
    override fun update(node: ZIndexNode)
    {
        node.zIndex = zIndex
    }
    
    override fun equals(other: Any?): Boolean
    {
        if (this === other) return true
        if (other !is ZIndexElement) return false
        // compareTo treats NaN as equal to NaN and -0f as unequal to 0f, which matches Float's
        // hashCode.
        return zIndex.compareTo(other.zIndex) == 0
    }
    
    override fun hashCode(): Int = zIndex.hashCode()
    
    override fun toString(): String = "ZIndexElement(zIndex=$zIndex)"
}
