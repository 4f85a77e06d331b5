/*
 * Marker annotation for functions only, kept in class files but not at runtime.
 */
package unnamed

@ApiStatusMarker
@AnnotationTypeMarker2
@Retention(AnnotationRetention.BINARY)
@Target(AnnotationTarget.FUNCTION)
annotation class MethodOnlyMarker
