/*
 * Marker for value parameters and types, kept in source only.
 */
package unnamed

@MetaMarker
@ApiMarker
@Retention(AnnotationRetention.SOURCE)
@Target(AnnotationTarget.VALUE_PARAMETER, AnnotationTarget.TYPE)
annotation class ParameterMarker
