package unnamed

/**
 * Marks classes or functions. It is kept in class files but is not visible to reflection.
 */
@Retention(AnnotationRetention.BINARY)
@Target(AnnotationTarget.CLASS, AnnotationTarget.FUNCTION)
public annotation class TypeOrMethodMarker
