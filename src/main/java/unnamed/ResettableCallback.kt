/*
 * Extends Lifecycle2 with a single reset operation.
 */
package unnamed

interface ResettableCallback : Lifecycle2 {
    fun reset()
}
