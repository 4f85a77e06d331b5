/*
 * Marker annotation kept in class files, allowed only on functions, nothing else.
 */
package unnamed

@Retention(AnnotationRetention.BINARY)
@Target(AnnotationTarget.FUNCTION)
internal annotation class MethodMarker3
