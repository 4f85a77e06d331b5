package unnamed

/**
 * Adds no members to ListenerHolder.
 */
interface ObservableMarker : ListenerHolder
