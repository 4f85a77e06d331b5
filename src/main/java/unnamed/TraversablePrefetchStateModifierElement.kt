/*
 * Modifier element that places one prefetch state object onto a PrefetchStateNode, both at
 * creation and on each update. Equality, hash and string form depend only on that object, so
 * elements with equal states compare as equal.
 */
package unnamed

internal class TraversablePrefetchStateModifierElement(
    val prefetchState: UiPlaceholder,
) : ModifierNodeElement<PrefetchStateNode>() {
    override fun create(): PrefetchStateNode {
        return PrefetchStateNode().also {
            it.prefetchState = prefetchState
        }
    }

    override fun update(node: PrefetchStateNode) {
        // Assigns the state unconditionally, without comparing it to the node's current value.
        node.prefetchState = prefetchState
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is TraversablePrefetchStateModifierElement) return false

        if (prefetchState != other.prefetchState) return false

        return true
    }

    override fun hashCode(): Int {
        val result = prefetchState.hashCode()

        return result
    }

    override fun toString(): String =
        "TraversablePrefetchStateModifierElement(prefetchState=$prefetchState)"
}
