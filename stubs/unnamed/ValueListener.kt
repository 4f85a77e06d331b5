// Alias of kotlin.reflect.KProperty1 for Kotlin callers
package unnamed

interface ValueListener<T, V> : kotlin.reflect.KProperty1<T, V>
