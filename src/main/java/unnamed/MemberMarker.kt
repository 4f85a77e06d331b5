/*
 * Marker annotation kept in class files, allowed only on fields and functions.
 */
package unnamed

@Retention(AnnotationRetention.BINARY)
@Target(AnnotationTarget.FIELD, AnnotationTarget.FUNCTION)
internal annotation class MemberMarker
