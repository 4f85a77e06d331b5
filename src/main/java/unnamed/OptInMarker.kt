package unnamed

/**
 * Binary-retained annotation whose empty Target list names no declaration kinds.
 */
@Retention(AnnotationRetention.BINARY)
@Target()
annotation class OptInMarker
