/*
 * Describes a pointer hover icon as a modifier element: create builds a PointerHoverIconNode for
 * the icon, update pushes a changed icon into an existing node, and equality and hashing depend
 * only on the icon.
 */
package unnamed

import androidx.compose.ui.input.pointer.PointerIcon

class PointerHoverIconElement(
    val icon: PointerIcon,
) : ModifierNodeElement<PointerHoverIconNode>() {
    override fun create(): PointerHoverIconNode = PointerHoverIconNode(icon, null)

    override fun update(node: PointerHoverIconNode) {
        if (node.icon != icon) {
            node.icon = icon
            // Only an attached node refreshes its shown icon right away; a detached one just keeps
            // the new value.
            if (node.isAttached) {
                node.updatePointerIcon()
            }
        }
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is PointerHoverIconElement) return false
        if (icon != other.icon) return false
        return true
    }

    override fun hashCode(): Int {
        var result = icon.hashCode()
        result = 31 * result + false.hashCode()
        return result
    }

    override fun toString(): String = "PointerHoverIconModifierElement(icon=$icon, overrideDescendants=false)"
}
