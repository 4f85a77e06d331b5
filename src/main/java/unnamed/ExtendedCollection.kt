/*
 * Extends BaseCollection and nests a marker type that is also a Kotlin Collection.
 */
package unnamed

interface ExtendedCollection<E> : BaseCollection<E>
{
    
    interface CollectionMarker<E> : Collection<E>
}
