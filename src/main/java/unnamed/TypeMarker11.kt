/*
 * Class-only marker annotation, retained at runtime so reflection can read it.
 */
package unnamed

@ApiStatus
@MustBeDocumented
@Target(AnnotationTarget.CLASS)
@Retention(AnnotationRetention.RUNTIME)
@AnnotationTypeMarker7
@AnnotationTypeMarker2
annotation class TypeMarker11
