/*
 * Marker for classes, fields and functions, kept in binaries but not visible through reflection.
 */
package unnamed

@Retention(AnnotationRetention.BINARY)
@Target(AnnotationTarget.CLASS, AnnotationTarget.FIELD, AnnotationTarget.FUNCTION)
annotation class MemberMarker2
