// Stand-in: a library read-only list contract; nothing calls members of its own
package unnamed

interface ImmutableListContract<E> : List<E>
