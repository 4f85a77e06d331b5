package unnamed

/**
 * Binary retention keeps it in class files but hidden from runtime reflection.
 */
@Retention(AnnotationRetention.BINARY)
@Target(AnnotationTarget.FUNCTION) // this is applied directly to the method
@ApiStatus
@AnnotationMarker
annotation class MethodMarker12
