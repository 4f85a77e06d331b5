/*
 * Measures from attributes, constraints, a mode and options, and returns a MeasureResult.
 */
package unnamed

interface ViewMeasurer {
    fun measure(viewAttrs: FontFamilyHolder, constraints: ContentState2, mode: Int, options: Int): MeasureResult
}
