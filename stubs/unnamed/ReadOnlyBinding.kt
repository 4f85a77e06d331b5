// Alias of kotlin.reflect.KProperty2 for Kotlin callers
package unnamed

typealias ReadOnlyBinding<D, E, V> = kotlin.reflect.KProperty2<D, E, V>
