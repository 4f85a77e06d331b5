/*
 * Annotation that exists only in source and is absent from compiled output.
 */
package unnamed

@Retention(AnnotationRetention.SOURCE)
annotation class SourceRetentionMarker3
