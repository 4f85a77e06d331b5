/*
 * Annotation for functions and constructors that exists only in source and is dropped when
 * compiled.
 */
package unnamed

@Target(AnnotationTarget.FUNCTION, AnnotationTarget.CONSTRUCTOR)
@Retention(AnnotationRetention.SOURCE)
public annotation class SourceMarker
