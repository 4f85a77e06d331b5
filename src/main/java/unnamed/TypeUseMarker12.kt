/*
 * Marker annotation kept in class files, allowed on functions, type parameters and type uses.
 */
package unnamed

@ApiStatusMarker
@AnnotationTypeMarker2
@Retention(AnnotationRetention.BINARY)
@Target(
    AnnotationTarget.FUNCTION,
    AnnotationTarget.TYPE_PARAMETER,
    AnnotationTarget.TYPE
)
annotation class TypeUseMarker12
