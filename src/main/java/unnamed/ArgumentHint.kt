/*
 * Marker annotation kept in binary output, for functions and value parameters.
 */
package unnamed

@ApiStatusMarker
@AnnotationTypeMarker2
@Retention(AnnotationRetention.BINARY)
@Target(AnnotationTarget.FUNCTION, AnnotationTarget.VALUE_PARAMETER)
@TargetMarker
@HintMarker
annotation class ArgumentHint
