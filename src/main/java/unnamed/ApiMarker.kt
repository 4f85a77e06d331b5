/*
 * Annotation for classes and functions, kept in binaries but not visible through reflection.
 */
package unnamed

@MethodAnnotation
@MarkerAnnotation
@Retention(AnnotationRetention.BINARY)
@Target(AnnotationTarget.CLASS, AnnotationTarget.FUNCTION)
annotation class ApiMarker
