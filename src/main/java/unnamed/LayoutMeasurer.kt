/*
 * Internal contract that measures a spec at an optional width and height within a context.
 */
package unnamed

internal interface LayoutMeasurer<T, V : VectorValues> {
    fun measure(spec: LayoutSpec, width: Float?, height: Float?, size: Function1<*, *>, target: MeasureContext): Any?
}
