/*
 * Marker annotation for fields and functions, kept in compiled classes but not visible to
 * reflection.
 */
package unnamed

@Retention(AnnotationRetention.BINARY)
@Target(AnnotationTarget.FIELD, AnnotationTarget.FUNCTION)
public annotation class ClassMarker
