/*
 * A List whose elements are all constants of one enum type.
 */
package unnamed

interface EnumList<E : Enum<E>> : List<E>
