/*
 * Binding over two non-null types that adds no members of its own.
 */
package unnamed

interface TypedBinding<T : Any, V : Any> : Binding<T, V>
