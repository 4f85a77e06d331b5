/*
 * Lifecycle2 contract that also produces one untyped, possibly null result through computeResult.
 */
package unnamed

interface CoroutineResultProvider : Lifecycle2 {
    fun computeResult(): Any?
}
