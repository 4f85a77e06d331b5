/*
 * Modifier element that creates a TextFieldDecoratorNode from twelve settings and, on update,
 * pushes new settings into the node's delegate. Update works out four change flags in a fixed
 * order, including whether the text layout, colors or layout direction changed, and hands them to
 * applyChanges in one call. It then swaps the node's selection handle: when attached, it stops the
 * old handle's pending job and activates the new one. After that it refreshes the handle's params
 * from the current layout and invalidates the layout node so the changes are drawn.
 */
package unnamed

class FieldNodeElement(
    val colors: StyledText,
    val textStyle: TextStyleSpec,
    val shape: ViewMeasurer,
    val leadingIcon: Function1<*, *>?,
    val maxLines: Int,
    val singleLine: Boolean,
    val minLines: Int,
    val maxLines1: Int,
    val keyboardOptions: List<*>?,
    val trailingIcon: Function1<*, *>?,
    val decorationBox: SelectionHandle?,
    val errorCount: RequestCoalescer?
) : ModifierNodeElement2<TextFieldDecoratorNode>() {

    override fun create(): TextFieldDecoratorNode {
        val d = TextFieldDecoratorNode(
            colors, textStyle, shape, leadingIcon, maxLines, singleLine, minLines, maxLines1,
            keyboardOptions, trailingIcon, decorationBox, errorCount
        )
        return d
    }

    override fun update(node: TextFieldDecoratorNode) {
        val textFieldDecoratorNode = node
        val body = textFieldDecoratorNode.delegate
        val lineLimits = body.currentStyle
        // The same style reference means no text layout change. Otherwise only a difference in
        // layoutSpec counts, so a style that differs in other fields still gives false here.
        val textLayoutChanged = if (textStyle !== lineLimits) {
            !textStyle.layoutSpec.sameLayoutAs(lineLimits.layoutSpec)
        } else {
            false
        }
        val colorsChanged = body.colorsChanged(colors)
        val layoutChanged = textFieldDecoratorNode.delegate.setLayoutDirection(
            textStyle, keyboardOptions, maxLines1, minLines, singleLine, shape, maxLines,
            errorCount
        )
        val shouldAnimateErrorChange =
            body.shouldAnimateErrorChange(leadingIcon, trailingIcon, decorationBox, null)
        body.applyChanges(
            textLayoutChanged, colorsChanged, layoutChanged, shouldAnimateErrorChange
        )
        // Only when attached and the handle has changed: the previous handle's job is cancelled
        // and its timer cleared before the new handle is activated, so the old one's pending work
        // stops first.
        if (textFieldDecoratorNode.isAttached &&
            decorationBox != textFieldDecoratorNode.selection
        ) {
            val decorationBox1 = textFieldDecoratorNode.selection
            if (decorationBox1 != null && decorationBox1.timer != null) {
                decorationBox1.job.cancel()
                decorationBox1.timer = null
            }
            decorationBox?.activate()
        }
        // Params are rebuilt from the node's current layout on every update, even when the handle
        // is unchanged.
        if (decorationBox != null) {
            val layout = textFieldDecoratorNode.currentLayout()
            decorationBox.params = SelectionParams.copyDefault(
                decorationBox.params, null, null,
                layout, 3
            )
        }
        // Assigned only after the comparison above, because that check needs the previous handle.
        textFieldDecoratorNode.selection = decorationBox
        NodeLookup.requireLayoutNode(textFieldDecoratorNode)
            .invalidate()
    }

    /**
     * Both icons are compared by identity, so recreated lambdas make elements unequal; all other
     * fields use equals.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is FieldNodeElement) return false
        if (colors != other.colors) return false
        if (textStyle != other.textStyle) return false
        if (keyboardOptions != other.keyboardOptions) return false
        if (shape != other.shape) return false
        if (errorCount != other.errorCount) return false
        if (leadingIcon !== other.leadingIcon) return false
        if (maxLines != other.maxLines) return false
        if (singleLine != other.singleLine) return false
        if (minLines != other.minLines) return false
        if (maxLines1 != other.maxLines1) return false
        if (trailingIcon !== other.trailingIcon) return false
        if (decorationBox != other.decorationBox) return false
        return true
    }

    /**
     * Each field is added and the sum multiplied by 31, and null fields add 0. For example, colors
     * hash 2 gives 62 before textStyle is mixed in.
     */
    override fun hashCode(): Int {
        var result = colors.hashCode() * 31
        result = ObjectHash.withObject(textStyle, result, 31)
        result = (shape.hashCode() + result) * 31
        result = (result + (leadingIcon?.hashCode() ?: 0)) * 31
        result = ((HashMix.withBoolean(IntHash.withInt(maxLines, result, 31), 31, singleLine) + minLines) * 31 + maxLines1) * 31
        result = (result + (keyboardOptions?.hashCode() ?: 0)) * 31
        result = (result + (trailingIcon?.hashCode() ?: 0)) * 31
        result = (result + (decorationBox?.hashCode() ?: 0)) * 31
        return (result + (errorCount?.hashCode() ?: 0)) * 31
    }
}
