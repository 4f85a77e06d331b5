/*
 * Annotation kept only in source and discarded at compilation.
 */
package unnamed

@Retention(AnnotationRetention.SOURCE)
annotation class SourceRetentionMarker
