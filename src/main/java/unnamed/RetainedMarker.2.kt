package unnamed

/**
 * BINARY retention keeps the annotation in class files but hides it from runtime reflection.
 */
@MarkerAnnotation
@Retention(AnnotationRetention.BINARY)
annotation class RetainedMarker
