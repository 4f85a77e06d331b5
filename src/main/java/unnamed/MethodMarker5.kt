package unnamed

/**
 * Marker for functions, kept in compiled output but hidden from reflection.
 */
@Retention(AnnotationRetention.BINARY)
@Target(AnnotationTarget.FUNCTION)
public annotation class MethodMarker5
