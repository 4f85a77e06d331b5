// Alias of kotlin.reflect.KMutableProperty and its Setter (as ThemeListener) for Kotlin callers
package unnamed

interface MutableBinding<V> : ThemeListener<V> {
    interface Setter<V> : ThemeListener.ThemeCallback<V>
}
