package unnamed

/**
 * Marker without applicable targets; it can only appear as a value inside another annotation.
 */
@MustBeDocumented
@Target()
annotation class NestedMarker
