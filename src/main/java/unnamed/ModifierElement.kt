/*
 * Creates a SwitchNode2 from its checked flag, interaction source, two flags, role and callback.
 * On reuse it pushes the new values into the existing node instead of building another one. equals
 * and hashCode cover the same six properties.
 */
package unnamed

internal class ModifierElement(
    private val checked: Boolean,
    private val interactionSource: EventHandler?,
    private val around: Boolean,
    private val final: Boolean,
    private val role: RoleInfo,
    val onCheckedChange: (Boolean) -> Unit
) : ModifierNodeElement2<SwitchNode2>() {
    override fun create(): SwitchNode2 = SwitchNode2(
        checked, interactionSource, around, final, role, onCheckedChange
    )

    override fun update(node: SwitchNode2) {
        // Semantics are invalidated only when the checked value really changes.
        if (node.checked != checked) {
            node.checked = checked
            node.layoutNode().invalidateSemantics()
        }
        // Replaced on every update, because equality compares the callback by identity.
        node.onCheckedChange = onCheckedChange
        node.updateCommon(
            interactionSource, null,
            around, final, null, role, node.toggleAction
        )
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null) return false
        // Requires the exact class, so a subclass instance never compares equal.
        if (this.javaClass != other.javaClass) return false
        other as ModifierElement
        return this.checked == other.checked &&
            this.interactionSource == other.interactionSource &&
            this.around == other.around &&
            this.final == other.final &&
            this.role == other.role &&
            this.onCheckedChange === other.onCheckedChange
    }

    override fun hashCode(): Int {
        // The extra factor of 31 after the interaction source stands for an always-null slot.
        var result = checked.hashCode() * 31
        result = (result + (interactionSource?.hashCode() ?: 0)) * 961
        result = (result + around.hashCode()) * 31
        result = (result + final.hashCode()) * 31
        result = (result + role.value.hashCode()) * 31
        // The callback's hash is added last, with no further factor.
        return onCheckedChange.hashCode() + result
    }
}
