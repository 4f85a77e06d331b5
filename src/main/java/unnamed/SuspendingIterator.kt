/*
 * Iterator-like contract with a suspending awaitNext step and a plain next accessor.
 */
package unnamed

interface SuspendingIterator<E> {

    suspend fun awaitNext(): Any

    operator fun next(): E

}
