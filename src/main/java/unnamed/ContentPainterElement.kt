/*
 * A modifier element that creates a PainterNode from a painter, an alignment and a content scale,
 * with alpha fixed at 1. When an element is applied to an existing node, update compares the
 * intrinsic sizes of the node's old painter and the new one before replacing it. It asks for a new
 * measurement only when the sizes differ, and it invalidates drawing on every update.
 */
package unnamed

class ContentPainterElement(
    val painter: ContentPainter,
    val alignment: ContentAlignment,
    val contentScale: ContentScaling,
) : ModifierNodeElement2<PainterNode>() {
    override fun create(): PainterNode =
        PainterNode().apply {
            this.painter = this@ContentPainterElement.painter
            this.alignment = this@ContentPainterElement.alignment
            this.contentScale = this@ContentPainterElement.contentScale
            this.alpha = 1f
        }

    override fun update(node: PainterNode) {
        // This comparison must run before node.painter is overwritten, because afterwards both
        // sides would be the new painter.
        val sizeChanged = !PackedSize.areEqual(node.painter.intrinsicSize, painter.intrinsicSize)
        node.painter = painter
        node.alignment = alignment
        node.contentScale = contentScale
        node.alpha = 1f
        if (sizeChanged) {
            CardComposable.requireLayoutNode(node).invalidateMeasurement()
        }
        NodeChain.invalidateDraw(node)
    }

    /**
     * The painter is compared by identity, so an equal but distinct painter instance makes the
     * elements unequal.
     */
    override fun equals(other: Any?): Boolean =
        this === other ||
            other is ContentPainterElement &&
            this.painter === other.painter &&
            ObjectsUtil.areEqual(this.alignment, other.alignment) &&
            ObjectsUtil.areEqual(this.contentScale, other.contentScale) &&
            1f.compareTo(1f) == 0

    override fun hashCode(): Int {
        var rslt = painter.hashCode() * 31
        rslt = (alignment.hashCode() + rslt) * 31
        return CheckUtil.floatHash(1f, (contentScale.hashCode() + rslt) * 31, 31)
    }

    override fun toString(): String =
        "ContentPainterElement(painter=$painter, alignment=$alignment, contentScale=$contentScale, alpha=1.0, colorFilter=null)"
}
