/*
 * Generic interface with no members, declaring only a type parameter.
 */
package unnamed

interface TypeMarker7<T>
