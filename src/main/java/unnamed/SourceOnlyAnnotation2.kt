/*
 * Annotation that the compiler drops, so it never reaches class files.
 */
package unnamed

@Retention(AnnotationRetention.SOURCE)
public annotation class SourceOnlyAnnotation2
