/*
 * Class annotation kept at runtime so that reflection can read it, and itself tagged with
 * TypeMarker, StructMarker and MethodMarker.
 */
package unnamed

@TypeMarker
@StructMarker
@Retention(AnnotationRetention.RUNTIME)
@Target(AnnotationTarget.CLASS)
@MethodMarker
annotation class TypeMarker3
