/*
 * An annotation that is itself marked BuildMarker; BINARY retention keeps it in class files but
 * hides it from reflection.
 */
package unnamed

@BuildMarker
@Retention(AnnotationRetention.BINARY)
annotation class MarkerAnnotation3
