/*
 * Empty marker interface, covariant in a non-null type parameter.
 */
package unnamed

interface TypeSlot<out T: Any>
