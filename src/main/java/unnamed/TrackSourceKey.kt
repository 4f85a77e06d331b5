/*
 * Modifier element whose node carries the source callback, set on creation and replaced on every
 * update.
 */
package unnamed

internal class TrackSourceKey(val source: Invocable3) : ModifierNodeElement2<CallbackNode>() {
    override fun create(): CallbackNode =
        CallbackNode().apply {
            callback = source
        }

    override fun update(node: CallbackNode) {
        node.callback = source
    }

    // Keys are equal only when they hold the very same callback instance.
    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        if (other !is TrackSourceKey) {
            return false
        }
        return source === other.source
    }

    /**
     * Hashing the callback itself stays consistent with identity equality, since one instance
     * always yields one hash.
     */
    override fun hashCode(): Int = source.hashCode()
}
