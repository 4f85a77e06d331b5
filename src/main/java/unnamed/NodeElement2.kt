/*
 * Supplies a Compose modifier element that builds a ListenerNode for a ClickAction and, on update,
 * retargets the existing node to the current action.
 */
package unnamed

import androidx.compose.ui.node.ModifierNodeElement

/** Element that creates a [ListenerNode] bound to [action]. */
internal class NodeElement2(
  val action: ClickAction
) : ModifierNodeElement<ListenerNode>() {
  override fun hashCode(): Int = action.hashCode()
  override fun create(): ListenerNode = ListenerNode(action)
  override fun update(node: ListenerNode) {
    node.target = action
  }
  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is NodeElement2) return false
    // Equality is by action identity, so only a different action instance makes elements unequal.
    return action === other.action
  }
}
