/*
 * Modifier element that creates and updates a LessonCollector node from an interaction source, a
 * checked flag and an animation spec, and equals and hashCode compare exactly those three fields.
 */
package unnamed

internal class ThumbNode(
    val interactionSource: InteractionSource,
    val checked: Boolean,
    val animationSpec: ValueHolder,
) : ModifierNodeElement2<LessonCollector>() {

    override fun create() = LessonCollector().apply {
        this.interactionSource = this@ThumbNode.interactionSource
        this.checked = this@ThumbNode.checked
        this.animationSpec = this@ThumbNode.animationSpec
        // NaN marks the start and end values as not yet set, so update creates no animatable for
        // them.
        startValue = Float.NaN
        endValue = Float.NaN
    }

    override fun update(node: LessonCollector) {
        node.interactionSource = this.interactionSource
        // Only a change in checked invalidates the node's owner, and this happens before the new
        // value is written.
        if (node.checked != checked) {
            CardComposable.ownerOf(node).invalidate()
        }
        node.checked = this.checked
        node.animationSpec = this.animationSpec
        // Animatables are created lazily, once a value has been set and none exists yet.
        if (node.endAnimation == null && !node.endValue.isNaN()) {
            node.endAnimation = ChipComposable.animatableOf(node.endValue)
        }
        if (node.startAnimation == null && !node.startValue.isNaN()) {
            node.startAnimation = ChipComposable.animatableOf(node.startValue)
        }
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        val otherModifierElement = other as? ThumbNode ?: return false
        return interactionSource == otherModifierElement.interactionSource &&
                checked == otherModifierElement.checked &&
                animationSpec == otherModifierElement.animationSpec
    }

    override fun hashCode(): Int {
        var result = interactionSource.hashCode()
        result = 31 * result + checked.hashCode()
        result = 31 * result + animationSpec.hashCode()
        return result
    }

    override fun toString() = "ThumbElement(interactionSource=$interactionSource, checked=$checked, " +
            "animationSpec=$animationSpec)"
}
