/*
 * Wraps a callback that maps LayoutInfo to a value. create seeds a LayoutCallbackNode with
 * LayoutDefaults.initialValue, and update swaps in a new callback only when it is a different
 * instance, matching the identity check in equals.
 */
package unnamed

internal class LayoutCallbackElement(val callback: (LayoutInfo) -> CallbackValue) : NodeElement() {

    override fun create(): ModifierNode {
        val node = LayoutCallbackNode(LayoutDefaults.initialValue)
        node.callback = callback
        return node
    }

    override fun update(node: ModifierNode) {
        node as LayoutCallbackNode
        if (node.callback !== callback) {
            node.callback = callback
            // Re-run the new callback on the last known layout, if there is one.
            val info = node.lastInfo
            if (info != null) {
                val value = callback(info)
                // An equal result is neither stored nor signalled, so invalidateValue runs only
                // when the recomputed value really changes.
                if (value != node.value) {
                    node.value = value
                    node.invalidateValue()
                }
            }
        }
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        return other is LayoutCallbackElement && callback === other.callback
    }

    override fun hashCode(): Int = callback.hashCode()
}
