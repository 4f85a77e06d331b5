/*
 * Lifecycle-bound type that exposes a BorderedShapeNode as its source.
 */
package unnamed

interface SourceProvider : Lifecycle2 {
    val source: BorderedShapeNode
}
