/*
 * Carries text, style, a font resolver, three optional lambdas, layout numbers and a TimedValue
 * for a SelectionNode. create passes them straight through, with null in the eleventh slot. update
 * feeds them to the node's three update methods and then hands all four resulting flags to
 * applyChanges in one call. Equality compares the lambdas by identity and every other compared
 * field by value.
 */
package unnamed

class SelectionElement(
    val symbols: StyledText,
    val textStyle: TextStyleSpec,
    val trailing: FontResolver,
    val value: ((Any?) -> Any?)?,
    val tags: Int,
    val hints: Boolean,
    val leading: Int,
    val minSize: Int,
    val annotTags: List<*>?,
    val range: ((Any?) -> Any?)?,
    val state: TimedValue,
    val callbacks: ((Any?) -> Any?)?
) : NodeElement() {

    override fun create(): ModifierNode = SelectionNode(
        symbols, textStyle, trailing, value, tags, hints, leading, minSize, annotTags,
        range, null, state, callbacks
    )

    override fun update(node: ModifierNode) {
        node as SelectionNode
        // A style counts as changed only when it is a different instance and its span draws
        // differently. When both hold the same instance, the check stops before
        // hasSameDrawAttributes is called.
        val stateChanged = textStyle !== node.textStyle &&
            !textStyle.span.hasSameDrawAttributes(node.textStyle.span)
        // All three update calls run before applyChanges, and none is skipped because of an
        // earlier result, so every group of inputs reaches the node.
        val tagsChanged = node.updateText(symbols)
        val styleChanged = node.updateLayout(textStyle, annotTags, minSize, leading, hints, trailing, tags, state)
        val selectionChanged = node.updateCallbacks(value, range, null, callbacks)

        node.applyChanges(stateChanged, tagsChanged, styleChanged, selectionChanged)
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is SelectionElement) return false
        return symbols == other.symbols &&
                textStyle == other.textStyle &&
                annotTags == other.annotTags &&
                trailing == other.trailing &&
                value === other.value &&
                callbacks === other.callbacks &&
                tags == other.tags &&
                hints == other.hints &&
                leading == other.leading &&
                minSize == other.minSize &&
                range === other.range
    }

    override fun hashCode(): Int {
        var result = symbols.hashCode()
        result = 31 * result + textStyle.hashCode()
        result = 31 * result + trailing.hashCode()
        // Null lambdas and a null annotTags contribute 0, so an absent value and a present one
        // usually produce different hashes.
        result = 31 * result + (value?.hashCode() ?: 0)
        result = 31 * result + tags
        result = 31 * result + hints.hashCode()
        result = 31 * result + leading
        result = 31 * result + minSize
        result = 31 * result + (annotTags?.hashCode() ?: 0)
        result = 31 * result + (range?.hashCode() ?: 0)
        // 29791 = 31 * 31 * 31: two slots before [callbacks] add nothing.
        result = 29791 * result + (callbacks?.hashCode() ?: 0)
        return result
    }
}
