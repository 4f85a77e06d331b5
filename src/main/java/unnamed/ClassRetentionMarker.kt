/*
 * Annotation kept in the compiled binary but not visible through reflection.
 */
package unnamed

@Retention(AnnotationRetention.BINARY)
annotation class ClassRetentionMarker
