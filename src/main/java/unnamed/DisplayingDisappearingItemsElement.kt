/*
 * A modifier element that creates a DisplayingDisappearingItemsNode holding an ItemAnimator, and
 * swaps in a new animator on update.
 */
package unnamed

import androidx.compose.ui.node.ModifierNodeElement

private data class DisplayingDisappearingItemsElement(
    private val animator: ItemAnimator
) : ModifierNodeElement<DisplayingDisappearingItemsNode>() {
    override fun create() =
        DisplayingDisappearingItemsNode().apply {
            this.animator = this@DisplayingDisappearingItemsElement.animator
        }

    override fun update(node: DisplayingDisappearingItemsNode) {
        // Only an attached node swaps; a detached node keeps its old animator.
        if (node.animator != animator && node.node.isAttached) {
            node.animator.cancel()
            node.animator.owner = null
            node.animator = animator
        }
    }
}
