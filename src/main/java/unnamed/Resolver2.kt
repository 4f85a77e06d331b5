/*
 * Declares a generic resolver, extending ResolverBase, that produces a T from a
 * ConnectivityStatusResolver.
 */
package unnamed

interface Resolver2<T> : ResolverBase {
    fun resolve(context: ConnectivityStatusResolver): T
}
