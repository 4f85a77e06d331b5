/*
 * Marker annotation with SOURCE retention, so it is absent from compiled output.
 */
package unnamed

@MarkerAnnotation
@Retention(AnnotationRetention.SOURCE)
annotation class InternalMarker3
