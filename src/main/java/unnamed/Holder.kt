package unnamed

/**
 * Interface with type parameter E and no members.
 */
interface Holder<E>
