// Alias of kotlin.reflect.KMutableProperty and its Setter for Java and Kotlin callers
package unnamed

interface ThemeListener<V> : kotlin.reflect.KMutableProperty<V> {
    interface ThemeCallback<V> : kotlin.reflect.KMutableProperty.Setter<V>
}

typealias ThemeCallback<V> = ThemeListener.ThemeCallback<V>
