/*
 * Holds nine settings for a ContentModifierNode as one immutable value: create copies them onto a
 * fresh node, and update hands them to updateNode on an existing one. equals and hashCode cover
 * the same nine properties, so elements built from equal arguments compare equal.
 */
package unnamed

private class ContentModifierElement(
    val source: EventSource?,
    val effect: NodeEffect?,
    val behavior: NodeBehavior?,
    val axis: Axis,
    val spec: NodeSpec?,
    val state: ElementState,
    val enabled: Boolean,
    val reversed: Boolean,
    val active: Boolean,
) : ModifierNodeElement<ContentModifierNode>() {
    /**
     * Assigns each property directly on the new node instead of going through updateNode.
     */
    override fun create(): ContentModifierNode {
        return ContentModifierNode().also {
            it.state = state
            it.axis = axis
            it.enabled = enabled
            it.reversed = reversed
            it.effect = effect
            it.behavior = behavior
            it.source = source
            it.active = active
            it.spec = spec
        }
    }

    /**
     * updateNode takes the values in a different order from the constructor (state after spec,
     * active before enabled), so a new property must be placed to match its parameter list.
     */
    override fun update(node: ContentModifierNode) {
        node.updateNode(source, effect, behavior, axis, spec, state, active, enabled, reversed)
    }

    /**
     * Uses the 31-multiplier scheme over the same properties as equals, with 0 for a null nullable
     * field, so equal elements always hash alike.
     */
    override fun hashCode(): Int {
        var result = state.hashCode()
        result = 31 * result + axis.hashCode()
        result = 31 * result + enabled.hashCode()
        result = 31 * result + reversed.hashCode()
        result = 31 * result + (effect?.hashCode() ?: 0)
        result = 31 * result + (behavior?.hashCode() ?: 0)
        result = 31 * result + (source?.hashCode() ?: 0)
        result = 31 * result + active.hashCode()
        result = 31 * result + (spec?.hashCode() ?: 0)
        return result
    }

    /**
     * A field added here must also be added to hashCode, or equal elements could hash differently.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || javaClass != other.javaClass) return false
        other as ContentModifierElement

        if (state != other.state) return false
        if (axis != other.axis) return false
        if (enabled != other.enabled) return false
        if (reversed != other.reversed) return false
        if (effect != other.effect) return false
        if (behavior != other.behavior) return false
        if (source != other.source) return false
        if (active != other.active) return false
        if (spec != other.spec) return false

        return true
    }
}
