/*
 * Marker annotation kept in class files but not visible through reflection, and included in
 * generated documentation.
 */
package unnamed

@Retention(AnnotationRetention.BINARY)
@MustBeDocumented
annotation class DocumentedMarker
