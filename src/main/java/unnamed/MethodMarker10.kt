/*
 * Marker annotation for functions only, kept in bytecode but not reflection.
 */
package unnamed

@ApiStatus
@AnnotationTypeMarker2
@Retention(AnnotationRetention.BINARY)
@Target(AnnotationTarget.FUNCTION)
annotation class MethodMarker10
