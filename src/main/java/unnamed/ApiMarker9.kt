/*
 * Declares an internal, documented marker annotation that is kept in class files but is not
 * visible through reflection.
 */
package unnamed

@MustBeDocumented
@Retention(AnnotationRetention.BINARY)
internal annotation class ApiMarker
