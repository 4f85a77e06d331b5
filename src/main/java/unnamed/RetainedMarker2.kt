/*
 * Meta-annotation for annotation classes, kept in compiled binaries but not visible through
 * reflection.
 */
package unnamed

@Retention(AnnotationRetention.BINARY)
@Target(AnnotationTarget.ANNOTATION_CLASS)
public annotation class RetainedMarker2
