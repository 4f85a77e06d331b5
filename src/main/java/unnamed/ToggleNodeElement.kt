/*
 * Modifier element for an OverscrollFlingNode built from a checked flag, an indication, an
 * interaction source and an elevation. Update copies the settings and always sets enabled to true.
 * Only when checked actually flips does it store the new value and launch a coroutine in the
 * node's attach scope.
 */
package unnamed

class ToggleNodeElement(
    val checked: Boolean,
    val indication: Function0<*>,
    val interactionSource: InteractionSourceState,
    val elevation: Float
) : ModifierNodeElement2<OverscrollFlingNode>() {

    override fun create(): OverscrollFlingNode {
        return OverscrollFlingNode(
            checked, indication, interactionSource, elevation
        )
    }

    override fun update(node: OverscrollFlingNode) {
        node.indication = indication
        node.enabled = true
        node.interactionSource = interactionSource
        node.elevation = elevation
        // For example, a node holding false updated by an element with true stores true and
        // launches once. An unchanged value launches nothing.
        val n = node.checked
        if (n != checked) {
            node.checked = checked
            CoroutineLauncher.launch(node.fromAttachCoroutineScope(), null, null, NodeCoroutineBlock(node, null, 7.toByte()), 3)
        }
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ToggleNodeElement) return false
        // Indication is compared by identity and elevation through DpMath.areEqual.
        return checked == other.checked &&
                indication === other.indication &&
                interactionSource == other.interactionSource &&
                DpMath.areEqual(elevation, other.elevation)
    }

    override fun hashCode(): Int {
        var result = HashMix.withBoolean(checked.hashCode() * 31, 31, true)
        result = (indication.hashCode() + result) * 31
        result = (interactionSource.hashCode() + result) * 31
        return elevation.hashCode() + result
    }
}
