/*
 * A Compose modifier element that creates a NodeImpl from four values. When the element changes,
 * it moves those values onto the existing node instead of building a new one. The owner and the
 * node hold links to each other, so update rewires both sides.
 */
package unnamed

import androidx.compose.ui.node.ModifierNodeElement

/** Modifier element that binds an [AudioCapturerFactory] and its settings to a [NodeImpl]. */
private class NodeElement(
    private val owner: AudioCapturerFactory,
    private val config: SignalDrainer,
    private val strategy: LoginMode,
    private val scope: Scope,
) : ModifierNodeElement<NodeImpl>() {

    override fun create(): NodeImpl {
        return NodeImpl(owner, config, strategy, scope)
    }

    override fun update(node: NodeImpl) {
        // Detach the previous owner from the node before attaching this one.
        node.owner.node = null
        node.owner = owner
        owner.node = node
        // attachState mirrors whether the reused node is currently attached.
        owner.attachState = if (node.attached) AttachState.Attached else AttachState.Detached
        node.config = config
        node.strategy = strategy
        node.scope = scope
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is NodeElement) return false
        // Compares by identity; Compose skips update when this returns true for the new element.
        return this.owner === other.owner && this.config === other.config && this.strategy === other.strategy && this.scope === other.scope
    }

    override fun hashCode(): Int {
        var result = owner.hashCode()
        result = 31 * result + config.hashCode()
        result = 31 * result + strategy.hashCode()
        result = 31 * result + scope.hashCode()
        return result
    }
}
