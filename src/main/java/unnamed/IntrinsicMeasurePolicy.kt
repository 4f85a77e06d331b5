/*
 * Measure policy that answers intrinsic-size queries by running its own measure. Each intrinsic
 * function wraps the measurable in an IntrinsicRequest tagged with min or max and with width or
 * height. It then adapts the intrinsic scope into a MeasureScope and returns one side of the
 * result.
 */
package unnamed

fun interface IntrinsicMeasurePolicy : ModifierChain.Element {
    fun measure(measureScope: MeasureScope, measurable: ChainPart, constraints: Long): MeasureResult

    /**
     * Width queries limit only maxHeight to the given height and read the width back. Height
     * queries mirror this with maxWidth and read the height.
     */
    fun IntrinsicScope.minIntrinsicWidth(measurable: IndexedSource, height: Int): Int =
        measure(MeasureScopeAdapter(this, layoutDirection), IntrinsicRequest(measurable, MinMaxMode.Min, Dimension.Width, 1), makeConstraints(maxHeight = height)).width
    fun IntrinsicScope.maxIntrinsicWidth(measurable: IndexedSource, height: Int): Int =
        measure(MeasureScopeAdapter(this, layoutDirection), IntrinsicRequest(measurable, MinMaxMode.Max, Dimension.Width, 1), makeConstraints(maxHeight = height)).width
    fun IntrinsicScope.minIntrinsicHeight(measurable: IndexedSource, width: Int): Int =
        measure(MeasureScopeAdapter(this, layoutDirection), IntrinsicRequest(measurable, MinMaxMode.Min, Dimension.Height, 1), makeConstraints(maxWidth = width)).height
    fun IntrinsicScope.maxIntrinsicHeight(measurable: IndexedSource, width: Int): Int =
        measure(MeasureScopeAdapter(this, layoutDirection), IntrinsicRequest(measurable, MinMaxMode.Max, Dimension.Height, 1), makeConstraints(maxWidth = width)).height
}
