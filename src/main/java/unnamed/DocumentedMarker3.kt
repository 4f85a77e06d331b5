/*
 * Documented marker annotation retained in compiled binaries, with no target restriction declared.
 */
package unnamed

@MarkerAnnotation
@MustBeDocumented
@Retention(AnnotationRetention.BINARY)
@DocumentedAnnotation
annotation class DocumentedMarker3
