/*
 * Pairs a collectable flow of T with a suspending produce step that maps T to T.
 */
package unnamed

interface Producer<T>
{
    fun getFlow(): CollectableFlow<T>
    suspend fun produce(block: suspend (T) -> T): T
}
