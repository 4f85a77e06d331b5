/*
 * Marker annotation kept in compiled class files but not visible to reflection at run time.
 */
package unnamed

@Retention(AnnotationRetention.BINARY)
annotation class ClassRetentionMarker3
