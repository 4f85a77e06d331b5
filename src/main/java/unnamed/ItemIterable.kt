/*
 * The operator iterator lets implementers be used in for loops.
 */
package unnamed

interface ItemIterable<T> {
    operator fun iterator(): Iterator<T>
}
