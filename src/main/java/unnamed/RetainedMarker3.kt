/*
 * Binary-retained marker annotation with no members, meta-annotated with MarkerAnnotation.
 */
package unnamed

@Retention(AnnotationRetention.BINARY)
@MarkerAnnotation
annotation class RetainedMarker3
