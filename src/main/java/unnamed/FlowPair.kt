/*
 * Pairs two conversion functions, one from T to V and one back.
 */
package unnamed

interface FlowPair<T, V : ht> {
    fun toTarget(): Function1<T, V>

    fun fromTarget(): Function1<V, T>
}
