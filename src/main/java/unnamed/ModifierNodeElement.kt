/*
 * Builds and refreshes a Compose modifier node that carries a ToggleState along with interaction,
 * indication, enabled, role and click settings. Compose calls create once for a new node, and
 * calls update when a new element differs from the previous one by equals, so equals and hashCode
 * must cover every value that is handed to the node. Both paths pass the same arguments in the
 * same order, with the third fixed to false and the fifth fixed to null.
 */
package unnamed

import androidx.compose.ui.node.ModifierNodeElement

private class ToggleStateElement(
    private val state: ToggleState,
    private val interactionSource: EventHandler?,
    indicationFactory: IndicationFactory?,
    private val enabled: Boolean,
    private val role: IndicationHandler,
    private val onClick: ThunkFunction
) : ModifierNodeElement<ModifierNodeImpl>() {
    private val indication: InteractionSource? = indicationFactory

    override fun create(): ModifierNodeImpl {
        val node = ModifierNodeImpl(
            interactionSource,
            indication,
            false,
            enabled,
            null,
            role,
            onClick
        )
        // The state is set after construction because the node constructor takes no state
        // argument.
        node.state = state
        return node
    }

    override fun update(node: ModifierNodeImpl) {
        // The state-change callback fires only when the state differs, and it runs before the
        // other settings are pushed to the node.
        if (node.state != state) {
            node.state = state
            CardComposable.delegateOf(node).onStateChanged()
        }
        node.update(
            interactionSource,
            indication,
            false,
            enabled,
            null,
            role,
            onClick
        )
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        if (other == null || ToggleStateElement::class != other::class) {
            return false
        }
        val element = other as ToggleStateElement
        // onClick is compared by identity, so a new lambda instance makes the elements unequal and
        // causes update to run.
        return this.state == element.state &&
            this.interactionSource == element.interactionSource &&
            this.indication == element.indication &&
            this.enabled == element.enabled &&
            this.role == element.role &&
            this.onClick === element.onClick
    }

    /**
     * Combines the fields in the same order as equals, using a multiplier of 31; the fixed false
     * argument adds the same term for every element.
     */
    override fun hashCode(): Int {
        return (
            (
                (
                    (
                        (
                            (state.hashCode() * 31 + (interactionSource?.hashCode() ?: 0)) * 31 + (
                                indication?.hashCode()
                                    ?: 0
                                )
                            ) *
                            31 +
                            false.hashCode()
                        ) *
                        31 +
                        enabled.hashCode()
                    ) *
                    31 + role.hashCode()
                ) *
                31 + onClick.hashCode()
            )
    }
}
