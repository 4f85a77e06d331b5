/*
 * Exposes a shape key together with a float width and height.
 */
package unnamed

interface Measurable2 {
    val shape: PositionKey
    val width: Float
    val height: Float
}
