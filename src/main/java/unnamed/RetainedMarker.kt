/*
 * Marker annotation kept in class files but hidden from reflection.
 */
package unnamed

@Retention(AnnotationRetention.BINARY)
@a89
annotation class RetainedMarker
