/*
 * Sealed internal interface whose implementers each expose a string label.
 */
package unnamed

internal sealed interface Labeled {
    val label: String
}
