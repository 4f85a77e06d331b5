package unnamed

/**
 * Applies to functions and annotation classes and is not visible through reflection at runtime.
 */
@Retention(AnnotationRetention.BINARY)
@Target(AnnotationTarget.FUNCTION, AnnotationTarget.ANNOTATION_CLASS)
annotation class AnnotationMarker
