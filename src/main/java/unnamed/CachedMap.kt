/*
 * Mutable map contract that can also hand out a snapshot value.
 */
package unnamed

internal interface CachedMap<K, V> : MutableMap<K, V> {
    fun snapshot(): Any?
}
