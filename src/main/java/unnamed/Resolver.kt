/*
 * Suspending resolver that takes a string and a mapping function; its result may be null.
 */
package unnamed

public interface Resolver {
    public suspend fun <T> resolve(builder: String, builders: Function1<Any?, T>): T?
}
