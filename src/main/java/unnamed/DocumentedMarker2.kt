/*
 * Documented marker annotation kept in class files, with no explicit target list.
 */
package unnamed

@MustBeDocumented
@Retention(AnnotationRetention.BINARY)
internal annotation class DocumentedMarker2
