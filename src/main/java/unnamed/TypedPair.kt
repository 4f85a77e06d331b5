/*
 * Interface with no members whose two type parameters must be non-null types.
 */
package unnamed

interface TypedPair<T: Any, V: Any>
