/*
 * Internal mutable map type that also takes on CachedMap and ScreenRoute.
 */
package unnamed

internal interface MutableKeyedMap<K, V> : MutableMap<K, V>, CachedMap<K, V>, ScreenRoute
