/*
 * Modifier element that describes a clickable node with indication styling. create builds a fresh
 * StyledNode from the seven captured settings, and update pushes the same settings into an
 * existing node. equals and hashCode define when two elements count as the same, comparing every
 * setting.
 */
package unnamed

private class StyledNodeElement(
    private val interactionTracker: InteractionTracker?,
    private val indicationFactory: IndicationFactory?,
    private val useLocalIndication: Boolean,
    private val enabled: Boolean,
    private val clickLabel: String?,
    private val role: Role?,
    private val onClick: ClickHandler
) : ModifierNodeElement<StyledNode>() {

    /**
     * create and update pass the same seven arguments, so a new setting must be added to both, and
     * to equals and hashCode.
     */
    override fun create(): StyledNode {
        return StyledNode(
            interactionTracker = interactionTracker,
            indicationFactory = indicationFactory,
            useLocalIndication = useLocalIndication,
            enabled = enabled,
            clickLabel = clickLabel,
            role = role,
            onClick = onClick,
        )
    }

    override fun update(node: StyledNode) {
        node.update(
            interactionTracker = interactionTracker,
            indicationFactory = indicationFactory,
            useLocalIndication = useLocalIndication,
            enabled = enabled,
            clickLabel = clickLabel,
            role = role,
            onClick = onClick,
        )
    }

    // The click handler is compared by identity, everything else by value.
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // After this class check the cast below cannot fail.
        if (other == null || javaClass != other.javaClass) return false
        other as StyledNodeElement
        // Because onClick is compared with ===, a new lambda instance with identical code still
        // counts as a different element.
        return interactionTracker == other.interactionTracker &&
            indicationFactory == other.indicationFactory &&
            useLocalIndication == other.useLocalIndication &&
            enabled == other.enabled &&
            clickLabel == other.clickLabel &&
            role == other.role &&
            onClick === other.onClick
    }

    /**
     * Folds the fields in equals order with the 31 multiplier, counting a null as 0. For example,
     * with tracker and factory null and useLocalIndication true, the result goes 0, 0, then 1231
     * before enabled is added. Elements with the same onClick by identity therefore hash equally.
     */
    override fun hashCode(): Int {
        var result = interactionTracker?.hashCode() ?: 0
        result = 31 * result + (indicationFactory?.hashCode() ?: 0)
        result = 31 * result + useLocalIndication.hashCode()
        result = 31 * result + enabled.hashCode()
        result = 31 * result + (clickLabel?.hashCode() ?: 0)
        result = 31 * result + (role?.hashCode() ?: 0)
        result = 31 * result + onClick.hashCode()
        return result
    }
}
