/*
 * List contract whose changing operations each return a list of the same contract, so calls can be
 * chained.
 */
package unnamed

interface MutableListContract<E> : ImmutableListContract<E>, ExtendedCollection<E> {
    fun removeAt(index: Int): MutableListContract<E>
    fun removeMatching(filter: ElementFilter): MutableListContract<E>
    fun add(index: Int, element: E): MutableListContract<E>
    fun add(element: E): MutableListContract<E>
    fun addAll(elements: Collection<E>): MutableListContract<E>
    /**
     * Returns a builder for making several edits in a row instead of chaining single calls.
     */
    fun builder(): ListBuilder<E>
    fun remove(element: E): MutableListContract<E>
    fun removeAll(elements: Collection<E>): MutableListContract<E>
    fun set(index: Int, element: E): MutableListContract<E>

    /**
     * A view that also satisfies the standard MutableList interface.
     */
    interface MutableListView<E> : MutableList<E>, ExtendedCollection.CollectionMarker<E>, ScheduleLoaderContract
}
