/*
 * Marker annotation dropped at compile time, so it never reaches class files.
 */
package unnamed

@Retention(AnnotationRetention.SOURCE)
internal annotation class SourceOnlyAnnotation3
