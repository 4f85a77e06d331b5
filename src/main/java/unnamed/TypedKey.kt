/*
 * Empty marker interface, invariant in a non-null type parameter.
 */
package unnamed

interface TypedKey<T: Any>
