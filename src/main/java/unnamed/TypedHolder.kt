/*
 * Empty generic marker interface whose type argument must be non-nullable.
 */
package unnamed

interface TypedHolder<T> where T : Any
