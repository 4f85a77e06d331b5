/*
 * Marker annotation for functions that is stored in compiled classes but is not visible to
 * reflection at runtime.
 */
package unnamed

@TypeMarker
@StructMarker
@Retention(AnnotationRetention.BINARY)
@Target(AnnotationTarget.FUNCTION)
annotation class MethodMarker2
