/*
 * Marker annotation for functions, type parameters and type uses, kept in bytecode only.
 */
package unnamed

@ApiStatus
@MustBeDocumented
@Retention(AnnotationRetention.BINARY)
@Target(AnnotationTarget.FUNCTION, AnnotationTarget.TYPE_PARAMETER, AnnotationTarget.TYPE)
@AnnotationTypeMarker7
@AnnotationTypeMarker2
annotation class TypeUseMarker23
