package unnamed

/**
 * Modifier element describing how a Painter is drawn. create builds a PainterNode from the
 * element's fields, and update copies them onto an existing node, both always setting
 * sizeToIntrinsics to true. update reads the node's old painter size before overwriting it, so
 * layout is invalidated only when sizing may change; draw is invalidated on every update. equals
 * and hashCode cover the same fields, and the hash mixes in a constant in the sizeToIntrinsics
 * slot.
 */
internal class PainterElement(
    private val painter: Painter,
    private val alignment: Interpolator2,
    private val contentScale: ContentScale,
    private val alpha: Float,
    private val colorFilter: ColorFilter?,
) : ModifierNodeElement<PainterNode>() {
    override fun create(): PainterNode {
        val node = PainterNode()
        node.painter = painter
        node.sizeToIntrinsics = true
        node.alignment = alignment
        node.contentScale = contentScale
        node.alpha = alpha
        node.colorFilter = colorFilter
        return node
    }

    override fun update(node: PainterNode) {
        // Layout stays valid only if the node already sized to an equal intrinsic size
        val invalidateCache =
            !(node.sizeToIntrinsics && Sizes.sameSize(node.painter.intrinsicSize(), painter.intrinsicSize()))

        node.painter = painter
        node.sizeToIntrinsics = true
        node.alignment = alignment
        node.contentScale = contentScale
        node.alpha = alpha
        node.colorFilter = colorFilter

        if (invalidateCache) {
            DelegatingNode.layoutNodeOf(node).invalidateLayout()
        }
        // Runs on every update, because painter, alpha or colorFilter may have changed without
        // affecting layout.
        DrawInvalidation.invalidate(node)
    }

    /**
     * Float.compareTo makes NaN equal to itself and 0.0 differ from -0.0, which matches
     * Float.hashCode, so equal elements hash alike.
     */
    override fun equals(other: Any?): Boolean =
        this === other ||
            (
                other is PainterElement &&
                    painter == other.painter &&
                    alignment == other.alignment &&
                    contentScale == other.contentScale &&
                    alpha.compareTo(other.alpha) == 0 &&
                    colorFilter == other.colorFilter
            )

    override fun hashCode(): Int {
        var result = painter.hashCode()
        result = 31 * result + true.hashCode()
        result = 31 * result + alignment.hashCode()
        result = 31 * result + contentScale.hashCode()
        result = 31 * result + alpha.hashCode()
        result = 31 * result + (colorFilter?.hashCode() ?: 0)
        return result
    }

    override fun toString(): String =
        "PainterElement(" +
            "painter=$painter, " +
            "sizeToIntrinsics=true, " +
            "alignment=$alignment, " +
            "contentScale=$contentScale, " +
            "alpha=$alpha, " +
            "colorFilter=$colorFilter" +
            ")"
}
