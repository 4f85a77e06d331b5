/*
 * Marker annotation for classes and functions, stored in binaries but invisible to reflection.
 */
package unnamed

@kotlin.annotation.Retention(AnnotationRetention.BINARY)
@Target(AnnotationTarget.CLASS, AnnotationTarget.FUNCTION)
annotation class ApiMarker8
