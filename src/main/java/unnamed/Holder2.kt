/*
 * Empty marker interface with a covariant type parameter, so it only produces R.
 */
package unnamed

interface Holder2<out R>
