/*
 * Marker annotation that the compiler discards, so it never reaches class files.
 */
package unnamed

@Retention(AnnotationRetention.SOURCE)
annotation class SourceRetainedMarker
