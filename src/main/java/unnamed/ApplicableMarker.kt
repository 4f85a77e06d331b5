/*
 * Marker annotation for classes, functions, parameters, constructors and annotation classes, kept
 * in bytecode but hidden from reflection.
 */
package unnamed

@ApiStatus
@MustBeDocumented
@Retention(AnnotationRetention.BINARY)
@Target(AnnotationTarget.CLASS, AnnotationTarget.FUNCTION, AnnotationTarget.VALUE_PARAMETER, AnnotationTarget.CONSTRUCTOR, AnnotationTarget.ANNOTATION_CLASS)
@AnnotationTypeMarker7
@AnnotationTypeMarker2
annotation class ApplicableMarker
