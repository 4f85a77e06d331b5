package unnamed

/**
 * Stateless element: every node it creates or updates gets the same fixed alignment,
 * so all instances are equal.
 */
internal class ThemedNodeFactory : ModifierNodeElement2<AlignmentModifierNode>() {

    override fun create(): AlignmentModifierNode {
        return AlignmentModifierNode().apply {
            alignment = th.k
        }
    }

    /**
     * Resets a reused node to the same alignment a new node gets.
     */
    override fun update(node: AlignmentModifierNode) {
        node.alignment = th.k
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ThemedNodeFactory) return false
        return th.k == th.k
    }

    /**
     * Constant, so instances that compare equal also hash alike.
     */
    override fun hashCode(): Int {
        return 0.0f.hashCode()
    }
}
