/*
 * Flow contract: collect hands each value to the given ValueEmitter.
 */
package unnamed

interface CollectableFlow<T> {
    suspend fun collect(collector: ValueEmitter<T>): Any?
}
