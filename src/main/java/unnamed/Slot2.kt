package unnamed

/**
 * Has no members; T appears only as a type parameter.
 */
interface Slot2<T>
