package unnamed

/**
 * Marker interface.
 */
internal interface ShowInStatus
