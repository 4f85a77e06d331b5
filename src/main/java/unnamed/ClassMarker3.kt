package unnamed

/**
 * Marker annotation for classes, stored in class files but not visible to reflection.
 */
@Retention(AnnotationRetention.BINARY)
@Target(AnnotationTarget.CLASS)
public annotation class ClassMarker3
