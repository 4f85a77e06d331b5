/*
 * Extends ValueFlow with a current value of the same type that can be read directly.
 */
package unnamed

interface ReadOnlyState<T> : ValueFlow<T> {
    val value: T
}
